/*
 * Binds a personal-details form. mapBindings fills an 8-slot array with the root LinearLayout at
 * slot 0 and seven id-mapped views, among them the email TextInputLayout and its edit text, the
 * name and mobile number inputs and the register button. OtpFormBaseBinding receives every view
 * except the root. This class keeps the root itself and only manages the dirty word, which is 0x1
 * after invalidateAll and 0 after executeBindings.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

public class PersonalDetailsBinding extends OtpFormBaseBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids fill slots 1 to 7; the size of 8 passed to mapBindings must stay one larger than
        // the highest slot.
        sViewsWithIds.put(com.calrivel.instantpay.R.id.personalTitle, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.personalLinear, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.email_til, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.email_text, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.name, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.mobileNumber, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.register, 7);
    }

    // views
    private final android.widget.LinearLayout mRoot;

    public PersonalDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PersonalDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three CustomEditText slots (4, 6 and 5) are passed to the base, so reordering them still
        // compiles but binds the email, mobile and name inputs to the wrong base fields.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.an.customfontview.CustomEditText) bindings[6]
                , (com.an.customfontview.CustomEditText) bindings[5]
                , (LinearLayout) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[1]
                , (com.an.customfontview.CustomButton) bindings[7]
                );
        // The root is kept here because the base constructor does not take it; clearing its layout
        // tag precedes setRootTag.
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no observable ever reports here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
