/*
 * Binds a verification screen layout to the DeliveryFormBaseBinding fields. The layout's
 * LinearLayout root holds an included toolbar layout and 23 id-tagged views. The static tables
 * tell ViewDataBinding.mapBindings which slot of a 25-slot array each view goes into, and the
 * private constructor casts those slots into the superclass parameters. mDirtyFlags holds the
 * pending state: invalidateAll and toolbar field changes set bits in it, hasPendingBindings reads
 * it together with the toolbar's own state, and executeBindings clears it and then runs the
 * toolbar's pending work. No variables are bound, so executing changes no view of this layout
 * itself.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class AadhaarPanVerificationBinding extends DeliveryFormBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1;

    static {
        // 25 is the binding array size and must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Slot 0, the root, contains the include of tool_bar_services, and that include's binding
        // is stored in slot 1. Slot 1 is what the superclass receives as its
        // ToolBarServicesBinding.
        sIncludes.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{1}, new int[]{R.layout.tool_bar_services});
        // Each entry maps a view id from the layout to its slot in the bindings array, filling
        // slots 2 to 24. If an id is absent from the layout, its slot stays null, and so does the
        // superclass field built from it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_mobile_verification, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.sub_title, 4);
        sViewsWithIds.put(R.id.iv_illustration, 5);
        sViewsWithIds.put(R.id.applyNow, 6);
        sViewsWithIds.put(R.id.rl_aadhaar, 7);
        sViewsWithIds.put(R.id.title_aadhar, 8);
        sViewsWithIds.put(R.id.sub_title_aadhar, 9);
        sViewsWithIds.put(R.id.input_name, 10);
        sViewsWithIds.put(R.id.bene_name, 11);
        sViewsWithIds.put(R.id.input_pancard, 12);
        sViewsWithIds.put(R.id.pan_card, 13);
        sViewsWithIds.put(R.id.input_dob, 14);
        sViewsWithIds.put(R.id.dob, 15);
        sViewsWithIds.put(R.id.ll_combo, 16);
        sViewsWithIds.put(R.id.input_gender, 17);
        sViewsWithIds.put(R.id.gender, 18);
        sViewsWithIds.put(R.id.input_pin, 19);
        sViewsWithIds.put(R.id.pin, 20);
        sViewsWithIds.put(R.id.input_aadhaar, 21);
        sViewsWithIds.put(R.id.aadhaar, 22);
        sViewsWithIds.put(R.id.verify, 23);
        sViewsWithIds.put(R.id.progress_layout, 24);
    }

    public AadhaarPanVerificationBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns the filled array that the private
        // constructor reads by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private AadhaarPanVerificationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and onFieldChange treats local field 0 as
        // the toolbar binding. Each cast must match the view type in the layout, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 1, (CustomEditText) bindings[22], (CustomButton) bindings[6], (CustomEditText) bindings[11], (CustomEditText) bindings[15], (MaterialAutoCompleteTextView) bindings[18], (TextInputLayout) bindings[21], (TextInputLayout) bindings[14], (TextInputLayout) bindings[17], (TextInputLayout) bindings[10], (TextInputLayout) bindings[12], (TextInputLayout) bindings[19], (ImageView) bindings[5], (LinearLayout) bindings[16], (CustomEditText) bindings[13], (CustomEditText) bindings[20], (RelativeLayout) bindings[7], (RelativeLayout) bindings[2], (CustomTextView) bindings[4], (CustomTextView) bindings[9], (CustomTextView) bindings[3], (CustomTextView) bindings[8], (ToolBarServicesBinding) bindings[1], (CustomButton) bindings[23], (RelativeLayout) bindings[24]
        );
        rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root. setRootTag then stores
        // this binding on the root view so it can be looked up from the view later.
        rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first pass of executeBindings runs once the view is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind. 0x1 is the bit onChangeContentBinding sets for toolbar changes.
            mDirtyFlags = 0x2L;
        }
        // Also invalidates the toolbar, so a full rebind reaches the included layout and not only
        // this one.
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same monitor that every writer of mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock. A parent with no dirty bits still reports pending work when
        // only the included toolbar has changes.
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Returning true tells the base class that a rebind is needed. Any other local
                // field id falls through and returns false.
                return onChangeContentBinding((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }

    // Marks the included toolbar as dirty when any of its fields change.
    private boolean onChangeContentBinding(ToolBarServicesBinding ContentBinding, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other toolbar field id returns false and leaves the
        // flags as they were.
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
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the toolbar pass, so a change flagged while the toolbar
            // executes stays set afterward.
            mDirtyFlags = 0;
        }
        // This is the only binding work: it runs any pending bindings of the included toolbar.
        ViewDataBinding.executeBindingsOn(contentBinding);
    }
}
