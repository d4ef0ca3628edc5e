/*
 * Binds an IFSC-locator layout to Java fields and keeps one image in step with a LogoViewModel.
 * setViewModel registers the view model as observed field 0, so its change notifications reach
 * onFieldChange. That method sets a dirty bit and returns true to request a rebind.
 * executeBindings then reads the view model's URL string and passes it, along with the image view,
 * to LogoViewModel.loadImage.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.viewmodel.LogoViewModel;

public class IfscLocatorBinding extends LogoBinding4 {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Twelve ids use slots 2 to 12, and slot 0 is the root. Slot 1, the image, is not listed
        // and is located by its binding tag, which gives 13 slots in all.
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

    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a replaced view model or a change to field 0, 0x2 a change to field 60, and
     * 0x4 a full invalidation.
     */
    private long mDirtyFlags = -1;

    public IfscLocatorBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private IfscLocatorBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1
                , (CustomButton) bindings[3]
                , (CustomTextView) bindings[6]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[9]
                , (CustomButton) bindings[11]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[7]
                , (CustomButton) bindings[8]
        );
        // logoImage receives the loaded image in executeBindings; its tag from mapping is cleared
        // first.
        this.logoImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((LogoViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Example: a notification with field id 60 sets 0x2, which falls inside the 0x7 mask in
     * executeBindings, so the image is reloaded. Any other field id returns false and causes no
     * rebind.
     */
    private boolean onChangeViewModel(LogoViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 60: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LogoViewModel viewModel = mViewModel;
        java.lang.String viewModelUrls = null;
        // Any of the three bits leads to a reload. With no view model, null is passed to loadImage
        // as the URL.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                viewModelUrls = viewModel.getUrls();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            LogoViewModel.loadImage(this.logoImage, viewModelUrls);
        }
    }

    @Override
    public void setViewModel(LogoViewModel ViewModel) {
        // Registration moves the observer from the old view model, if any, to the new one, so
        // notifications come only from the current one. The 38 is the property id reported to
        // observers of this binding.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
}
