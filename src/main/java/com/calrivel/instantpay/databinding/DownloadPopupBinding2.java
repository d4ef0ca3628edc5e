/*
 * Binds a download popup layout: mapBindings fills nine slots, eight of them are passed to
 * RecyclerListBinding4, and the root slot is kept here as popup. The constructor ends by calling
 * invalidateAll, which marks the binding dirty and requests a rebind. executeBindings then just
 * clears the flags, as the layout has no expressions and no observed fields.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DownloadPopupBinding2 extends RecyclerListBinding4 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray SPARSE_INTS;

    @NonNull
    private final android.widget.RelativeLayout popup;
    private long dirtyFlags = -1L;

    static {
        INCLUDES = null;
        SPARSE_INTS = new SparseIntArray();
        // A slot's number is its index in the mapBindings array. 0 is the root and 1 to 8 are the
        // ids here, which is why the count passed to mapBindings is 9.
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.popup, 1);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.status, 2);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.view, 3);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.recycleView, 4);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.view2, 5);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.buttons, 6);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.btn_later, 7);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.btn_download, 8);
    }

    public DownloadPopupBinding2(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, SPARSE_INTS));
    }

    private DownloadPopupBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow alphabetical order of id name, from btn_download in slot 8 to view2 in
        // slot 5. Adjacent views of the same type, such as view and view2, still compile when
        // swapped but bind the wrong view.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomButton) bindings[7]
                , (android.widget.RelativeLayout) bindings[6]
                , null
                , (android.widget.RelativeLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[5]

        );

        // This field holds slot 0, the root view, while the view mapped to the popup id in slot 1
        // goes to the base.
        this.popup = (android.widget.RelativeLayout) bindings[0];
        this.popup.setTag(null);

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
