/*
 * Binds a change-remitter form: mobile, name, pin code and date-of-birth inputs, a continue
 * button, a card of images and texts, and an included tool_bar_services toolbar. The layout is
 * mapped into 22 slots (0 the root, 1 the toolbar binding, 2 to 21 the id views) and passed to the
 * AddPayeeBinding constructor. The toolbar's field 0 sets dirty bit 0x1 and invalidateAll sets
 * 0x2. executeBindings clears both and then runs the included binding, which hasPendingBindings
 * also consults after this binding's own flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class ChangeRemitterBinding extends AddPayeeBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout rootLayout;

    static {
        includes = new ViewDataBinding.IncludedLayouts(22);
        // Parent slot 0 includes tool_bar_services, and its binding lands in slot 1, which the
        // constructor casts to ToolBarServicesBinding.
        includes.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{1}, new int[]{R.layout.tool_bar_services});
        viewsWithIds = new SparseIntArray();
        // Slot numbers are the indexes the private constructor reads, so a new view needs an entry
        // here and a matching cast there.
        viewsWithIds.put(R.id.ll_change_remitter, 2);
        viewsWithIds.put(R.id.buyer_mobile_cont, 3);
        viewsWithIds.put(R.id.buyer_mobile, 4);
        viewsWithIds.put(R.id.full_name_cont, 5);
        viewsWithIds.put(R.id.full_name, 6);
        viewsWithIds.put(R.id.pin_code_cont, 7);
        viewsWithIds.put(R.id.pin_code, 8);
        viewsWithIds.put(R.id.dob_cont, 9);
        viewsWithIds.put(R.id.dob, 10);
        viewsWithIds.put(R.id.btn_continue, 11);
        viewsWithIds.put(R.id.card_view2, 12);
        viewsWithIds.put(R.id.image1, 13);
        viewsWithIds.put(R.id.trust, 14);
        viewsWithIds.put(R.id.image2, 15);
        viewsWithIds.put(R.id.safe, 16);
        viewsWithIds.put(R.id.image3, 17);
        viewsWithIds.put(R.id.liquid, 18);
        viewsWithIds.put(R.id.image4, 19);
        viewsWithIds.put(R.id.deliverable, 20);
        viewsWithIds.put(R.id.know_more, 21);
    }

    public ChangeRemitterBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, includes, viewsWithIds));
    }

    private ChangeRemitterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the toolbar binding is the only observed field and reaches
        // onFieldChange as localId 0.
        super(bindingComponent, root, 1
                , (CustomButton) bindings[11]
                , (CustomEditText) bindings[4]
                , (TextInputLayout) bindings[3]
                , (CardView) bindings[12]
                , (CustomTextView) bindings[20]
                , (CustomEditText) bindings[10]
                , (TextInputLayout) bindings[9]
                , (CustomEditText) bindings[6]
                , (TextInputLayout) bindings[5]
                , (ImageView) bindings[13]
                , (ImageView) bindings[15]
                , (ImageView) bindings[17]
                , (ImageView) bindings[19]
                , (CustomTextView) bindings[21]
                , (CustomTextView) bindings[18]
                , (LinearLayout) bindings[2]
                , (CustomEditText) bindings[8]
                , (TextInputLayout) bindings[7]
                , (CustomTextView) bindings[16]
                , (ToolBarServicesBinding) bindings[1]
                , (CustomTextView) bindings[14]);

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Must follow the superclass call, since invalidateAll dereferences includedBinding.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // This binding has no expressions of its own, so executing only means clearing the flags
        // and running the included binding.
        executeBindingsOn(includedBinding);
    }

    @Override
    protected boolean onFieldChange(int localId, Object object, int fieldId) {
        switch (localId) {
            case 0:
                return onToolbarStateChanged((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the included binding keeps this binding pending too, even when
        // dirtyFlags is 0.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: a pending 0x1 from a toolbar change is dropped, since a full
            // rebind covers it.
            dirtyFlags = 0x2L;
        }
        includedBinding.invalidateAll();
        this.requestRebind();
    }

    /**
     * Field 0 ORs in 0x1 and returns true so the framework schedules a rebind. For example, flags
     * of 0x2 after invalidateAll become 0x3, then 0 after executeBindings. Other field ids return
     * false and change nothing.
     */
    private boolean onToolbarStateChanged(ToolBarServicesBinding ToolbarState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}
