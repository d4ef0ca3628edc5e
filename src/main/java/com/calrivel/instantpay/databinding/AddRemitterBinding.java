/*
 * Binds the add-remitter form layout to a view-binding object. A static table maps 20 ids and one
 * included tool_bar_services layout to slots of a 22-slot array that mapBindings fills from the
 * root view, and the private constructor hands those slots, cast to their widget types, to the
 * superclass. One long of dirty bits tracks pending work: invalidateAll, onFieldChange and
 * executeBindings change it under the object's lock, and hasPendingBindings reads it together with
 * the included binding's own state. No values are written to the form's views here; a pass only
 * clears the bits and forwards to the included binding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class AddRemitterBinding extends AddPayeeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 22 matches the slot count given to mapBindings; setIncludes says the view in slot 0
        // contains a tool_bar_services include whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, new String[]{"tool_bar_services"},
            new int[]{1},
            new int[]{com.calrivel.instantpay.R.layout.tool_bar_services});
        // Each id is looked up under the root and its view is placed at the paired slot; for
        // example the view with id buyer_mobile lands in slot 4 and is passed to the superclass as
        // the second view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_change_remitter, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.buyer_mobile_cont, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.buyer_mobile, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.full_name_cont, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.full_name, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.pin_code_cont, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.pin_code, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.dob_cont, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.dob, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_continue, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.card_view2, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.image1, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.trust, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.image2, 15);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.safe, 16);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.image3, 17);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.liquid, 18);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.image4, 19);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.deliverable, 20);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.know_more, 21);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    public AddRemitterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Builds the slot array first and then delegates, so the private constructor always
        // receives an array of length 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AddRemitterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and local field 0 is the included binding
        // handled in onFieldChange; a cast throws ClassCastException if a view in the layout has a
        // different type.
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomButton) bindings[11]
            , (com.an.customfontview.CustomEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.an.customfontview.CustomTextView) bindings[20]
            , (com.an.customfontview.CustomEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.an.customfontview.CustomEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (com.an.customfontview.CustomTextView) bindings[21]
            , (com.an.customfontview.CustomTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (com.an.customfontview.CustomEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[16]
            , (com.calrivel.instantpay.databinding.ToolBarServicesBinding) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[14]
            );
        // Slot 0 is the root view itself; its tag was needed during mapping and is cleared
        // afterwards.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs after every field is assigned; it overwrites the all-ones starting value of
        // mDirtyFlags, so right after construction the flags hold 0x2 and a first pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so a pending 0x1 from a toolbar change is dropped; the
                // pass below always runs the included binding anyway.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so its views refresh in the same pass.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; the lock keeps this read consistent with writers
            // on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: pending work in the included binding counts here even when
        // this binding's own flags are 0.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other id returns false and the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarServices((com.calrivel.instantpay.databinding.ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarServices(ToolBarServicesBinding ToolbarServices, int fieldId) {
        switch (fieldId) {
            // fieldId 0 sets bit 0x1 and returns true; any other fieldId is reported as no change.
            case 0: {
                synchronized(this) {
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
            // Flags are cleared first, under the lock, so a change that arrives during the pass
            // sets its bit again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings now rather than leaving them for its own
        // scheduled pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includedBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
