/*
 * Binds a service request form (address, state, city, pincode, card number, kit number, an
 * autocomplete field, an info text and a proceed button) to PayeeFormBinding with a services
 * toolbar include. mapBindings fills 20 slots: root at 0, the tool_bar_services include at 1 and
 * the id-mapped views at 2 to 19. Most inputs come as a TextInputLayout at an even slot with its
 * edit field at the next odd slot. dirtyFlags uses 0x2 for a full invalidate and 0x1 for an
 * include change, and every pass ends by running the include's bindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class ServiceFormBinding extends PayeeFormBinding {

    /**
     * Tells mapBindings that slot 1 is filled by the tool_bar_services include.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1;

    public ServiceFormBinding(DataBindingComponent bindingComponent, View view) {
        // 20 slots, one more than the highest slot (19, proceed) in the static block.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20, sIncludes, sViewsWithIds));


    }

    private ServiceFormBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // One observed local field, the include, seen as localFieldId 0 in onFieldChange; each
        // cast matches a slot in the static block, e.g. slot 3, the autocomplete view, is cast to
        // MaterialAutoCompleteTextView.
        super(bindingComponent, view, 1
                , (MaterialAutoCompleteTextView) bindings[3]
                , (CustomEditText) bindings[7]
                , (CustomEditText) bindings[15]
                , (CustomEditText) bindings[11]
                , (CustomTextView) bindings[18]
                , (TextInputLayout) bindings[6]
                , (TextInputLayout) bindings[2]
                , (TextInputLayout) bindings[14]
                , (TextInputLayout) bindings[10]
                , (TextInputLayout) bindings[16]
                , (TextInputLayout) bindings[4]
                , (TextInputLayout) bindings[12]
                , (TextInputLayout) bindings[8]
                , (CustomEditText) bindings[17]
                , (CustomEditText) bindings[5]
                , (CustomEditText) bindings[13]
                , (CustomButton) bindings[19]
                , (CustomEditText) bindings[9]
                , (ToolBarServicesBinding) bindings[1]
        );
        // Slot 0 is the ConstraintLayout root; its mapping tag is cleared once the view has been
        // found.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // A rebind pending in tool also counts as pending here.
        if (tool.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind; 0x1 is kept for include changes.
            dirtyFlags = 2L;
        }
        // tool is invalidated as well, so a full rebind reaches its views.
        tool.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are reset under the lock before the include runs, so a change during the pass
            // sets them again.
            this.dirtyFlags = 0L;
        }
        // tool runs on every pass, even when this binding had no flags set.
        ViewDataBinding.executeBindingsOn(this.tool);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only local field 0 is observed; other ids return false and request nothing.
                return onChangeToolbar((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolBarServicesBinding toolbarInclude, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // A change in the include sets bit 0x1 and returns true, so the library
                    // schedules a rebind.
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Root index 0 includes tool_bar_services into slot 1.
        sIncludes.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{1}, new int[]{R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
        // Each input layout takes an even slot and its edit field the next odd one, e.g.
        // input_name at 4 with name_edittext at 5.
        sViewsWithIds.put(R.id.input_autocomplete, 2);
        sViewsWithIds.put(R.id.AutoCompleteTextView, 3);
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
}
