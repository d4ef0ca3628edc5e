/*
 * Binds a KYC status row: a RelativeLayout with a text, an image and a status text, under a root
 * LinearLayout. mapBindings fills five slots. Slots 1 to 4 go to SimpleInfoBinding in its
 * parameter order and slot 0 stays here. The binding has no variables, so dirtyFlags is its only
 * state: invalidateAll sets 1, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class KycStatusBinding4 extends SimpleInfoBinding {


    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Four ids in slots 1 to 4 give the array length 5 passed to mapBindings.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.rl_layout, 1);
        viewsWithIds.put(R.id.kyc_text, 2);
        viewsWithIds.put(R.id.kyc_image, 3);
        viewsWithIds.put(R.id.kyc_status, 4);
    }

    /**
     * Starts at -1, so the binding is pending until invalidateAll sets 1.
     */
    private long dirtyFlags = -1L;
    // views
    private final LinearLayout rootLayout;

    public KycStatusBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private KycStatusBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Order is the superclass's, not slot order: the image in slot 3 comes first and the
        // layout in slot 1 last.
        super(bindingComponent, root, 0/* localFieldCount */
                , (ImageView) bindings[3]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[2]
                , (RelativeLayout) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Drops the tag mapBindings used to find the root.
        this.rootLayout.setTag(null);

        this.setRootTag(root);

        // Schedules the first rebind with dirtyFlags at 1.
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

        // No observed fields, so no field change ever dirties the binding.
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
            dirtyFlags = 1;
        }

        requestRebind();
    }

}
