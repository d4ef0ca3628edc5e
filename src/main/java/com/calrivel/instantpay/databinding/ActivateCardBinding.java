/*
 * Binds the card activation form. The public constructor calls mapBindings over the inflated root,
 * and the private one casts the resulting array into the superclass, tags the root and calls
 * invalidateAll. Pending work lives in the dirtyFlags bit set: invalidateAll and header field
 * changes set bits, executeBindings clears them, and hasPendingBindings reports whether any are
 * left. Every read and write of dirtyFlags happens under the instance lock, since invalidation,
 * change callbacks and binding passes each touch it.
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

/**
 * Binding for the card activation form. Index 0 of the bindings array is the root rlEst, and
 * indices 1 to 15 hold the views listed below.
 */
public class ActivateCardBinding extends ContentBaseBinding2 {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    // View ids mapped to their index in the bindings array.
    static {
        viewsWithIds.put(R.id.input_ref, 1);
        viewsWithIds.put(R.id.card_ref, 2);
        viewsWithIds.put(R.id.input_scn, 3);
        viewsWithIds.put(R.id.scn, 4);
        viewsWithIds.put(R.id.input_amount, 5);
        viewsWithIds.put(R.id.load_amount, 6);
        viewsWithIds.put(R.id.input_name, 7);
        viewsWithIds.put(R.id.beneficiary_name, 8);
        viewsWithIds.put(R.id.input_mobile, 9);
        viewsWithIds.put(R.id.beneficiary_mob, 10);
        viewsWithIds.put(R.id.input_dob, 11);
        viewsWithIds.put(R.id.beneficiary_dob, 12);
        viewsWithIds.put(R.id.input_tag, 13);
        viewsWithIds.put(R.id.beneficiary_tag, 14);
        viewsWithIds.put(R.id.btn_activate_card, 15);
    }

    // Bit 0: the included header changed; bit 1: everything needs rebinding.
    private long dirtyFlags;

    public ActivateCardBinding(DataBindingComponent bindingComponent, View root) {
        // The array has 16 slots: 0 for the root and 1 to 15 from viewsWithIds. With
        // includedLayouts null, mapBindings resolves no included layout here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includedLayouts, viewsWithIds));
    }

    private ActivateCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that index in viewsWithIds, or construction throws
        // ClassCastException. The 1 reserves one observed field slot, the one onFieldChange
        // handles as local id 0.
        super(bindingComponent, root, 1, (CustomEditText) bindings[12], (CustomEditText) bindings[10], (CustomEditText) bindings[8], (CustomEditText) bindings[14], (CustomButton) bindings[15], (CustomEditText) bindings[2], (TextInputLayout) bindings[5], (TextInputLayout) bindings[11], (TextInputLayout) bindings[9], (TextInputLayout) bindings[7], (TextInputLayout) bindings[1], (TextInputLayout) bindings[3], (TextInputLayout) bindings[13], (CustomEditText) bindings[6], (RelativeLayout) bindings[0], (CustomEditText) bindings[4], null);
        // Starts with every bit set, and invalidateAll below replaces it with the full-rebind bit.
        this.dirtyFlags = -1L;
        // mapBindings has already located the views, so the layout tag on the rlEst is no
        // longer needed.
        this.rootLayout.setTag(null);

        // Stores this binding as the root view's tag so the binding can later be found from the
        // view.
        setRootTag(root);
        // Schedules the first binding pass through requestRebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs. For example, dirtyFlags is 2
            // after invalidateAll, which gives true, and 0 after a pass, which gives false.
            return this.dirtyFlags != 0;
        }
    }

    private boolean onChangeToolbarBinding(ToolbarMainBinding object, int fieldId) {
        // Only fieldId 0, which data binding uses for a change of the whole observed object, marks
        // the header dirty. Any other id returns false, and no rebind follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // OR keeps a pending full rebind: 2 becomes 3, and 0 becomes 1.
            this.dirtyFlags |= 1;
        }

        // Returning true tells ViewDataBinding that a rebind is needed.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a header bit set earlier is dropped; the full rebind
            // covers it.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is routed, and the object there must be a ToolbarMainBinding for the
        // cast to succeed.
        switch (localFieldId) {
            case 0:
                return this.onChangeToolbarBinding((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no view expressions to evaluate, so a pass only resets the flags, and
            // hasPendingBindings stays false until the next invalidation.
            this.dirtyFlags = 0L;
        }
    }
}
