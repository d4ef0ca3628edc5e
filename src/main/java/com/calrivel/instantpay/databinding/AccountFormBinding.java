/*
 * Binds an account form layout to typed view fields, with no variables and no observed data. The
 * public constructor maps the root view into 11 slots and passes them, cast to their view types,
 * to the superclass. The only state is one dirty flag: invalidateAll sets it and executeBindings
 * clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class AccountFormBinding extends FormBinding5 {

    /**
     * Starts with every bit set. The constructor's invalidateAll then assigns 0x1 over it, and the
     * next executeBindings sets it to 0, so hasPendingBindings is true only between a rebind
     * request and the pass that follows it.
     */
    private long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the array that mapBindings fills. Index 0, the root
     * RelativeLayout, is not listed here; it is the one view whose tag the constructor resets.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txt_title, 1);
        sViewsWithIds.put(R.id.img_cancel, 2);
        sViewsWithIds.put(R.id.img_exist_account, 3);
        sViewsWithIds.put(R.id.chk_vendor, 4);
        sViewsWithIds.put(R.id.chk_customer, 5);
        sViewsWithIds.put(R.id.contact_name, 6);
        sViewsWithIds.put(R.id.business_name, 7);
        sViewsWithIds.put(R.id.contact_email, 8);
        sViewsWithIds.put(R.id.contact_mobile, 9);
        sViewsWithIds.put(R.id.btn_save_account, 10);
    }

    public AccountFormBinding(DataBindingComponent bindingComponent, View root) {
        // Asks for 11 slots, indexes 0 through 10. The private constructor casts each slot to the
        // type the superclass parameter takes, for example slot 10 to the save CustomButton and
        // slot 1 to the title CustomTextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AccountFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomButton) bindings[10]
            , (com.an.customfontview.CustomEditText) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (com.an.customfontview.CustomEditText) bindings[8]
            , (com.an.customfontview.CustomEditText) bindings[9]
            , (com.an.customfontview.CustomEditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.an.customfontview.CustomTextView) bindings[1]
            );
        // Resets the root layout's tag after mapBindings has used the tags to find the views.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        // No expressions are bound here, so a pass only clears the flag, and onFieldChange never
        // reports a change.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
