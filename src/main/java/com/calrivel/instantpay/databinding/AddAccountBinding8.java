/*
 * Binds the add-account layout by mapping its root and ten id'd views into slots and handing them
 * to FormBinding5, which holds them as fields. The constructor maps the views, tags the root and
 * calls invalidateAll, which sets a dirty flag and requests a rebind. executeBindings then only
 * clears that flag, since the layout binds no expressions and observes no fields.
 * hasPendingBindings reports true from construction until that first execution, and again after
 * each invalidateAll.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AddAccountBinding8 extends FormBinding5 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray SPARSE_INTS;

    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll replaces the value with 1.
     */
    private long dirtyFlags = -1L;

    static {
        INCLUDES = null;
        // Each number here is an index into the array mapBindings returns. Slot 0 is the root, so
        // ten ids need the size 11 given below, and a new id needs both an entry here and a larger
        // size.
        SPARSE_INTS = new SparseIntArray();
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.txt_title, 1);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.img_cancel, 2);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.img_exist_account, 3);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.chk_vendor, 4);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.chk_customer, 5);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.contact_name, 6);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.business_name, 7);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.contact_email, 8);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.contact_mobile, 9);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.btn_save_account, 10);
    }

    public AddAccountBinding8(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, INCLUDES, SPARSE_INTS));
    }

    private AddAccountBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange has only a default
        // case. Arguments follow alphabetical order of id name, starting with btn_save_account
        // from slot 10, with the root view from slot 0 placed just before txt_title from slot 1.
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

        // Clears the root view's plain tag before setRootTag attaches this binding to root, so the
        // binding can be looked up from the view.
        this.rootLayout.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {

        switch (localFieldId) {

            default:
                return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }
}
