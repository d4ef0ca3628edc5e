/*
 * Binds a layout with a logo image to a LogoViewModel and loads the image from the model's urls
 * value. setViewModel registers the model as observed field 0 and marks it dirty, and
 * onFieldChange turns later change notices from the model into dirty bits. executeBindings takes
 * and clears those bits and, if any is set, reads the urls and hands them with the image view to
 * LogoViewModel.loadImage. Slot 0 is the root and slot 1 has no id entry, while ids fill slots 2
 * to 12 of the 13 slots.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.calrivel.instantpay.R;

public class LogoBindingImpl2 extends LogoBinding4 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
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

    
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    public LogoBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LogoBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the count of observed local fields; it must cover index 0,
        // which setViewModel and onFieldChange use.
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public void setViewModel(com.calrivel.instantpay.viewmodel.LogoViewModel ViewModel) {
        // Registers a listener on the new model at local field 0 so that its property changes
        // reach onFieldChange. With a null model, the next rebind skips getUrls and passes null to
        // loadImage.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // binding id of the viewModel variable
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
        // 0: whole view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 60: urls property changed
                if (fieldId == 60) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        // Any other property id is ignored and returns false, so no rebind is scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrls = null;
        com.calrivel.instantpay.viewmodel.LogoViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three flags, so a new model (0x1), a urls change (0x2) and
        // invalidateAll (0x4) each lead to a reload. For example, a urls notice leaves 0x2, and
        // 0x2 & 0x7 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.urls
                    viewModelUrls = viewModel.getUrls();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.calrivel.instantpay.viewmodel.LogoViewModel.loadImage(this.logoImage, viewModelUrls);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.urls
        flag 2 (0x4L): null
    flag mapping end*/
}
