/*
 * Binds a logo layout whose only dynamic view is logoImage, which is loaded from the URL a
 * LogoViewModel exposes. The view model is registered as observable local field 0, so both
 * replacing it and its own change notifications set dirty bits. The bits are 0x1 (view model
 * replaced or fully changed), 0x2 (property id 60 changed) and 0x4 (invalidateAll).
 * executeBindings reads all three through the 0x7 mask, and any one of them reloads the image.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class LogoBindingImpl extends LogoBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Of the 13 slots, 0 is the root LinearLayout, 1 is the
        // tagged logoImage, and 2 to 12 are found by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_account, 2);
        sViewsWithIds.put(R.id.deposit, 3);
        sViewsWithIds.put(R.id.txt_deposit, 4);
        sViewsWithIds.put(R.id.txt_ifsc, 5);
        sViewsWithIds.put(R.id.ifsc, 6);
        sViewsWithIds.put(R.id.txt_update, 7);
        sViewsWithIds.put(R.id.update, 8);
        sViewsWithIds.put(R.id.ll_locator, 9);
        sViewsWithIds.put(R.id.txt_branch, 10);
        sViewsWithIds.put(R.id.locator, 11);
        sViewsWithIds.put(R.id.txt_locator, 12);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public LogoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LogoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the view model, which setViewModel registers at id 0.
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomButton) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.an.customfontview.CustomButton) bindings[11]
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[12]
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (com.an.customfontview.CustomButton) bindings[8]
            );
        this.logoImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrlsString = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.urls
        java.lang.String viewModelUrls = null;
        // viewModel
        com.calrivel.instantpay.viewmodel.LogoViewModel viewModel = mViewModel;


        // Every bit in use falls under 0x7, so any change rereads getUrls. For example,
        // setViewModel(vm) sets 0x1, 0x1 & 0x7 is nonzero, and vm.getUrls() is passed on. With a
        // null view model the URL stays null.
        if ((dirtyFlags & 0x7L) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUrls = viewModel.getUrls();
            }
        }


        if ((dirtyFlags & 0x7L) != 0) {

            viewModelUrlsString = (viewModelUrls);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Image loading is delegated to a static LogoViewModel method, which gets the view and
            // the URL string, possibly null.
            com.calrivel.instantpay.viewmodel.LogoViewModel.loadImage(this.logoImage, viewModelUrlsString);
        }
    }
    @Override
    public void setViewModel(com.calrivel.instantpay.viewmodel.LogoViewModel ViewModel) {
        // updateRegistration moves the observer from the previous view model to this one, so the
        // view model's later property notifications reach onFieldChange with local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.calrivel.instantpay.viewmodel.LogoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.calrivel.instantpay.viewmodel.LogoViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 60) {
            // Id 60 is the one specific property this binding reacts to; other property ids return
            // false and request no rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There are no included bindings, so only this binding's own flags count.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough, because executeBindings treats it like any other bit
                // under the 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
