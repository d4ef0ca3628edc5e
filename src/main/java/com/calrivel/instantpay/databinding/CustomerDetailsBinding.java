/*
 * Binds the customer details form layout. The constructor maps the inflated view tree into a
 * 32-slot array using the view id table and the single included toolbar layout, then passes each
 * slot, cast to its widget type, to the base class. The binding sets no values on the form views;
 * its dirty flags only record whether a pass is pending. Each executeBindings pass clears them and
 * runs the included toolbar binding, and a change reported by the toolbar (local field 0) sets bit
 * 1 so this binding rebinds too.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class CustomerDetailsBinding extends FormBindingBase2 {

    /**
     * Slot 0 of the layout includes the toolbar_main layout, whose binding lands at slot 1 of the
     * bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps each view id to its fixed slot in the bindings array; slots 2 to 31 come from here, so
     * the constructor's casts by index must match these entries.
     */
    private static final SparseIntArray viewIds;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces it with 2.
     */
    private long dirtyFlags = -1L;

    static {
        includes = new ViewDataBinding.IncludedLayouts(32);
        includes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.scrollView, 2);
        viewIds.put(R.id.bottom, 3);
        viewIds.put(R.id.ic_title, 4);
        viewIds.put(R.id.ic_mobile, 5);
        viewIds.put(R.id.ic_email, 6);
        viewIds.put(R.id.ic_adhar, 7);
        viewIds.put(R.id.ic_locate, 8);
        viewIds.put(R.id.ic_home, 9);
        viewIds.put(R.id.ic_city, 10);
        viewIds.put(R.id.ic_state, 11);
        viewIds.put(R.id.ic_pincode, 12);
        viewIds.put(R.id.title, 13);
        viewIds.put(R.id.edt_title, 14);
        viewIds.put(R.id.customer_name, 15);
        viewIds.put(R.id.edt_customer_name, 16);
        viewIds.put(R.id.input_registered_email, 17);
        viewIds.put(R.id.edt_register_email, 18);
        viewIds.put(R.id.input_pan, 19);
        viewIds.put(R.id.edt_pan, 20);
        viewIds.put(R.id.input_landmark, 21);
        viewIds.put(R.id.edt_landmark, 22);
        viewIds.put(R.id.input_address, 23);
        viewIds.put(R.id.edt_address, 24);
        viewIds.put(R.id.input_city, 25);
        viewIds.put(R.id.edt_city_name, 26);
        viewIds.put(R.id.input_state, 27);
        viewIds.put(R.id.edt_state, 28);
        viewIds.put(R.id.input_pin_code, 29);
        viewIds.put(R.id.edt_pincode, 30);
        viewIds.put(R.id.next_nominee, 31);
    }

    public CustomerDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // The count 32 sizes the array: slot 0 is the root, slot 1 the toolbar include, slots 2 to
        // 31 the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, includes, viewIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // No values of its own are bound, so the pass only runs the toolbar binding's pending
        // work.
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, so callers get one answer
        // for the whole layout.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private CustomerDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the base constructor takes them, not in slot order, and
        // each cast must match the view at that slot; for example slot 18 (edt_register_email) is
        // an AppCompatAutoCompleteTextView while every other edt_ slot is a CustomEditText. The 1
        // is the number of observed fields, the toolbar.
        super(bindingComponent, root, 1, (RelativeLayout) bindings[3], (TextInputLayout) bindings[15], (CustomEditText) bindings[24], (CustomEditText) bindings[26], (CustomEditText) bindings[16], (CustomEditText) bindings[22], (CustomEditText) bindings[20], (CustomEditText) bindings[30], (AppCompatAutoCompleteTextView) bindings[18], (CustomEditText) bindings[28], (CustomEditText) bindings[14], (ImageView) bindings[7], (ImageView) bindings[10], (ImageView) bindings[6], (ImageView) bindings[9], (ImageView) bindings[8], (ImageView) bindings[5], (ImageView) bindings[12], (ImageView) bindings[11], (ImageView) bindings[4], (TextInputLayout) bindings[23], (TextInputLayout) bindings[25], (TextInputLayout) bindings[21], (TextInputLayout) bindings[19], (TextInputLayout) bindings[29], (TextInputLayout) bindings[17], (TextInputLayout) bindings[27], (LinearLayout) bindings[0], (CustomButton) bindings[31], (ScrollView) bindings[2], (TextInputLayout) bindings[13], (ToolbarMainBinding) bindings[1]);
        this.buttonLayout.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state and schedules the first pass.
        invalidateAll();
    }

    private boolean onChangeToolbar(ToolbarMainBinding binding, int fieldId) {
        // Only field id 0 marks the toolbar as changed; any other id is reported as no change.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;

                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, the only observed field.
        if (localFieldId != 0) return false;
        return onChangeToolbar((ToolbarMainBinding) object, fieldId);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping a pending toolbar bit; any nonzero value is enough
            // for hasPendingBindings.
            this.dirtyFlags = 2L;
        }
        // Invalidates the toolbar as well, so the next pass rebinds the whole layout.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }
}
