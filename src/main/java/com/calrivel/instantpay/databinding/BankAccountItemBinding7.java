/*
 * Binds a bank account list item: mapBindings collects the root and nine id'd views, passes the
 * nine to AbstractInstantPayBinding and keeps the root here as boxNumber. Construction ends with
 * invalidateAll, which sets a dirty flag and requests a rebind. executeBindings only clears that
 * flag, because nothing is bound by expression. No field is observed, so onFieldChange returns
 * false for every id.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BankAccountItemBinding7 extends AbstractInstantPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray SPARSE_INTS;

    @NonNull
    private final android.widget.RelativeLayout boxNumber;
    /**
     * Every bit is set until the constructor's invalidateAll sets it to 1, so the item is pending
     * from the moment its fields are initialised.
     */
    private long dirtyFlags = -1L;

    static {
        INCLUDES = null;
        SPARSE_INTS = new SparseIntArray();
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.img_bank, 1);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.ll_action, 2);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.verify, 3);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.transfer, 4);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.delete, 5);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.name, 6);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.account_no, 7);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.ifsc, 8);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.status, 9);
    }

    public BankAccountItemBinding7(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 10 is slot 0 for the root plus the nine ids mapped above. Adding an id means
        // raising this number as well.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, INCLUDES, SPARSE_INTS));
    }

    private BankAccountItemBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in alphabetical order of id name, not slot order: account_no from slot 7,
        // delete from 5, ifsc from 8, and so on to verify from 3. Each cast must match the view
        // type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]

        );

        this.boxNumber = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag before setRootTag links this binding to root.
        this.boxNumber.setTag(null);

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
