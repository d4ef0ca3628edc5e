/*
 * Binds a layout whose only data-driven view is logoImage, loaded from the urls value of a
 * LogoViewModel. setViewModel registers the view model as observed field 0. Both replacing it
 * (flag 0x1) and a change notice for property id 60 (flag 0x2) then schedule a rebind.
 * executeBindings reads getUrls whenever any dirty bit is set. It passes the result, or null when
 * no view model exists, to LogoViewModel.loadImage.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.viewmodel.LogoViewModel;

public class LogoBinding extends LogoBinding4 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // Slot 0 (root) and slot 1 (logoImage) have no entry here. The eleven ids fill slots 2 to
        // 12.
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.txt_account, 2);
        VIEWS_WITH_IDS.put(R.id.deposit, 3);
        VIEWS_WITH_IDS.put(R.id.txt_deposit, 4);
        VIEWS_WITH_IDS.put(R.id.txt_ifsc, 5);
        VIEWS_WITH_IDS.put(R.id.ifsc, 6);
        VIEWS_WITH_IDS.put(R.id.txt_update, 7);
        VIEWS_WITH_IDS.put(R.id.update, 8);
        VIEWS_WITH_IDS.put(R.id.ll_locator, 9);
        VIEWS_WITH_IDS.put(R.id.txt_branch, 10);
        VIEWS_WITH_IDS.put(R.id.locator, 11);
        VIEWS_WITH_IDS.put(R.id.txt_locator, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // status
    private long mDirtyFlags = -1L;
    public LogoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: root 0, logoImage 1, and mapped views 2 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, INCLUDES, VIEWS_WITH_IDS));
    }
    private LogoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, local id 0, for the view model.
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
        // logoImage is assigned by the superclass constructor, so its tag can only be cleared
        // after super returns.
        this.logoImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is set alone but falls inside the 0x7 mask. The first pass therefore calls
            // loadImage even with no view model set.
            mDirtyFlags = 4L;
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
        // Local field 0 is the view model registered in setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.calrivel.instantpay.viewmodel.LogoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all and id 60 each mark their own flag and return true. Any other property id returns
     * false, so unrelated view-model changes cause no rebind.
     */
    private boolean onChangeViewModel(LogoViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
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
        // Stays null when no view model is set, and that null is still passed to loadImage below.
        java.lang.String viewModelUrls = null;
        // viewModel
        com.calrivel.instantpay.viewmodel.LogoViewModel viewModel = mViewModel;

        // 0x7 covers all three flags, so any change reads urls again. For example, a notice for id
        // 60 sets 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
            // viewModel != null



                if (viewModel != null) {
                    // read viewModel.urls
                    viewModelUrls = viewModel.getUrls();
                }
        }
        // Uses the same mask as above, so the image is reloaded on every pass that has any dirty
        // bit set.
        if ((dirtyFlags & 0x7L) != 0) {
            com.calrivel.instantpay.viewmodel.LogoViewModel.loadImage(this.logoImage, viewModelUrls);
        }
    }
    // Individual Setters
    @Override
    public void setViewModel(@Nullable com.calrivel.instantpay.viewmodel.LogoViewModel ViewModel) {
        // Registers the new view model under local id 0 so its change notices reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property id 38 to this binding's observers, then schedules the rebind.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.urls
        flag 2 (0x4L): null
    flag mapping end*/
}
