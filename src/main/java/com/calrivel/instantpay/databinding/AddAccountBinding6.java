/*
 * Binds the add-account form layout, which has a title, cancel and existing-account icons, two
 * checkboxes, four text inputs and a save button. mapBindings fills an 11-slot array, with the
 * root from its binding tag at slot 0 and the others from sViewsWithIds. Every slot is passed to
 * FormBinding5, which holds the views, including rootLayout. The class only tracks whether a
 * rebind was requested, since it binds no variables.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class AddAccountBinding6 extends  FormBinding5  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 10 come from this table; slot 0 is the root. Adding a view to the layout means
     * adding an entry here and raising the count given to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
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

    /**
     * Begins as all ones so the binding reads as pending until invalidateAll sets the single bit
     * used here.
     */
    private long mDirtyFlags = -1L;

    public AddAccountBinding6(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }
    private AddAccountBinding6(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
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
        // rootLayout is set by the superclass from bindings[0], so its binding tag can be cleared
        // only after the super call returns.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs into, the flags: one bit is the whole state for this
                // binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared atomically; with no bound expressions, the pass
            // ends once the request is consumed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
