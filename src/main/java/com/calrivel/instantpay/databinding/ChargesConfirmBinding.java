/*
 * Binds a confirmation layout showing charges, a delivery time, a note, a checkbox and confirm and
 * cancel controls. mapBindings fills ten slots from the inflated root, and the constructor casts
 * slots 1 to 9 to the types AbstractDetailFormBinding takes. Slot 0, the root RelativeLayout,
 * stays here. No variable is bound, so executeBindings only clears the pending flag that
 * invalidateAll sets.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ChargesConfirmBinding extends AbstractDetailFormBinding {

    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.handling_charges, 1);
        viewsWithIds.put(R.id.charges, 2);
        viewsWithIds.put(R.id.delivery, 3);
        viewsWithIds.put(R.id.days, 4);
        viewsWithIds.put(R.id.note, 5);
        viewsWithIds.put(R.id.checkbox, 6);
        viewsWithIds.put(R.id.buttons, 7);
        viewsWithIds.put(R.id.btn_confirm, 8);
        viewsWithIds.put(R.id.btn_cancel, 9);
    }

    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    public ChargesConfirmBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root at 0 plus the nine ids in the table, the last being btn_cancel at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }

    private ChargesConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btn_cancel in slot 9 is cast to CustomButton, while btn_confirm in slot 8 is cast to
        // CustomTextView. Each cast has to match the widget the layout declares for that id, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[9]
                , (CustomTextView) bindings[8]
                , (RelativeLayout) bindings[7]
                , (CustomTextView) bindings[2]
                , (CheckBox) bindings[6]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[5]
        );
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // The superclass is given a field count of 0, so no observable field is registered and no
        // field change ever asks for a rebind.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
