/*
 * Binds a remitter form layout and keeps an included services toolbar's binding in step with it.
 * The form has mobile, full-name, pin-code and date-of-birth inputs, each in a TextInputLayout,
 * plus a continue button, a card of four image-and-label pairs and a know-more text. mapBindings
 * fills twenty-two slots: the root at 0, the toolbar binding at 1, and the rest from the id table.
 * The constructor passes them to the superclass in that class's parameter order. The toolbar
 * binding, held as includedBinding, is local field 0: changes to it set dirty bit 0x1,
 * invalidateAll sets 0x2, and each rebind clears the flags and then runs the toolbar's bindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class RemitterFormBinding2 extends AddPayeeBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twenty-two is the highest slot used (21) plus one. Adding a view to the id table means
        // raising both this size and the count passed to mapBindings.
        sIncludes = new IncludedLayouts(22);
        sIncludes.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{1}, new int[]{R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_change_remitter, 2);
        sViewsWithIds.put(R.id.buyer_mobile_cont, 3);
        sViewsWithIds.put(R.id.buyer_mobile, 4);
        sViewsWithIds.put(R.id.full_name_cont, 5);
        sViewsWithIds.put(R.id.full_name, 6);
        sViewsWithIds.put(R.id.pin_code_cont, 7);
        sViewsWithIds.put(R.id.pin_code, 8);
        sViewsWithIds.put(R.id.dob_cont, 9);
        sViewsWithIds.put(R.id.dob, 10);
        sViewsWithIds.put(R.id.btn_continue, 11);
        sViewsWithIds.put(R.id.card_view2, 12);
        sViewsWithIds.put(R.id.image1, 13);
        sViewsWithIds.put(R.id.trust, 14);
        sViewsWithIds.put(R.id.image2, 15);
        sViewsWithIds.put(R.id.safe, 16);
        sViewsWithIds.put(R.id.image3, 17);
        sViewsWithIds.put(R.id.liquid, 18);
        sViewsWithIds.put(R.id.image4, 19);
        sViewsWithIds.put(R.id.deliverable, 20);
        sViewsWithIds.put(R.id.know_more, 21);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public RemitterFormBinding2(DataBindingComponent bindingComponent, View root) {
        // This count must equal the IncludedLayouts size and cover every index in sViewsWithIds,
        // or mapBindings has no slot for the highest one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private RemitterFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is fixed by the superclass. For example, the continue button from slot 11
        // comes first, and each input (slots 4, 10, 6, 8) sits directly before its TextInputLayout
        // (slots 3, 9, 5, 7). The toolbar binding from slot 1 is second to last. Many entries
        // share ImageView or CustomTextView types, so a misordered pair compiles but binds the
        // wrong view.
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
                , (ToolBarServicesBinding) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[14]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping. setRootTag then links this binding to the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation. Toolbar changes add bit 0x1, and both are cleared
            // together in executeBindings.
            mDirtyFlags = 0x2L;
        }
        // The included toolbar is invalidated too, so one rebind refreshes both layouts.
        this.includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar makes the form report pending as well.
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the included toolbar. Unknown ids return false and cause no
                // rebind.
                return onChangeToolbarServices((ToolBarServicesBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbarServices(ToolBarServicesBinding ToolBarServicesBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Records the toolbar change; returning true lets the superclass schedule a
                    // rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Executes the toolbar's bindings synchronously, after the form's flags are already reset.
        ViewDataBinding.executeBindingsOn(this.includedBinding);
    }
}
