/*
 * Fills the view fields of BaseAddBeneficiaryBinding from a layout that holds text inputs, two
 * images, a button and an add-account section. The constructor maps ten slots, passes nine views
 * to the parent and schedules a pass. The layout has no variables, so executeBindings only clears
 * the dirty bits.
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
import com.calrivel.instantpay.R;

public class LinkBankBinding2 extends BaseAddBeneficiaryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because no other layout is included.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Nine ids fill slots 1 to 9. Slot 0 is the root, which gives the size 10 used in
        // mapBindings.
        sViewsWithIds.put(R.id.txt, 1);
        sViewsWithIds.put(R.id.link_bank, 2);
        sViewsWithIds.put(R.id.img_cancel, 3);
        sViewsWithIds.put(R.id.rl_add_account, 4);
        sViewsWithIds.put(R.id.ll_add_account, 5);
        sViewsWithIds.put(R.id.et_ca_name, 6);
        sViewsWithIds.put(R.id.et_acc_holder_name, 7);
        sViewsWithIds.put(R.id.et_otp, 8);
        sViewsWithIds.put(R.id.btn_link_account, 9);
    }

    // views
    private final RelativeLayout mboundView0;
    /**
     * All bits start set, so a pass counts as pending. invalidateAll then sets bit 0x2 alone,
     * which executeBindings clears without acting on it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LinkBankBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LinkBankBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered. Views are passed in the parent's
        // parameter order, so btn_link_account from slot 9 comes first. A cast that does not match
        // the layout throws ClassCastException.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[9]
                , (CustomEditText) bindings[7]
                , (CustomEditText) bindings[6]
                , (CustomEditText) bindings[8]
                , (ImageView) bindings[3]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[5]
                , (RelativeLayout) bindings[4]
                , (CustomTextView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which clears the dirty bits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so nothing can mark this binding dirty through a field
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
