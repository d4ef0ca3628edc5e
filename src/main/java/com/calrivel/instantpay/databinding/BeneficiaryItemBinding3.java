/*
 * Binds the beneficiary row layout, whose root is a RelativeLayout. The public constructor lets
 * mapBindings collect nine slots. The private one passes slots 1 to 8 to ContentBaseBinding3 in
 * the order that class expects and keeps slot 0 as the root. With no variables or observable
 * fields, the only state is dirtyFlags: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings resets it to 0, and hasPendingBindings reports whether it is still non-zero.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BeneficiaryItemBinding3 extends ContentBaseBinding3 {


    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slot number for each view id. The highest, 8, fixes the array length of 9 used below.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.ll_top, 1);
        viewsWithIds.put(R.id.rl_view, 2);
        viewsWithIds.put(R.id.name, 3);
        viewsWithIds.put(R.id.account_no, 4);
        viewsWithIds.put(R.id.ifsc, 5);
        viewsWithIds.put(R.id.status, 6);
        viewsWithIds.put(R.id.btn_transfer, 7);
        viewsWithIds.put(R.id.btn_delete, 8);
    }

    private long dirtyFlags = -1L;
    // views
    private final RelativeLayout rootLayout;

    public BeneficiaryItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    private BeneficiaryItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Arguments follow the superclass's parameter order, not slot order, so each cast must
        // match its slot. For example, slot 8 is the btn_delete image button and slot 7 the
        // btn_transfer button.
        super(bindingComponent, root, 0/* localFieldCount */
                , (CustomTextView) bindings[4]
                , (AppCompatImageButton) bindings[8]
                , (CustomButton) bindings[7]
                , (CustomTextView) bindings[5]
                , (LinearLayout) bindings[1]
                , (CustomTextView) bindings[3]
                , (RelativeLayout) bindings[2]
                , (CustomTextView) bindings[6]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.rootLayout.setTag(null);

        this.setRootTag(root);

        // Leaves dirtyFlags at 1 and schedules a rebind for the first frame.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // With zero local fields nothing is observed, so no change can mark the binding dirty.
        return false;

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 after a pass has left 0 makes hasPendingBindings true again until the next
            // executeBindings.
            dirtyFlags = 1;
        }

        requestRebind();
    }

}
