/*
 * Binds an image view in a layout to a LogoViewModel. The model is registered as observed local
 * field 0, so a change to all of its properties or to the one checked for urls comes back through
 * onFieldChange and sets a dirty flag. executeBindings then reads getUrls and passes it, with
 * logoImage, to the static LogoViewModel.loadImage. Every other view in the layout is only looked
 * up by id and given no values.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.viewmodel.LogoViewModel;

public class LogoBinding2 extends LogoBinding4 {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The image view is in slot 1 and is absent from this map; it is found by its tag, which
        // the constructor then clears.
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
    private final LinearLayout rootLayout;

    public LogoBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LogoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the view model, which setViewModel registers at
        // index 0.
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
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets exactly 0x4, replacing the all-ones initial value, so the first executeBindings
        // loads the image even before a model is set.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModel((com.calrivel.instantpay.viewmodel.LogoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1 and the id checked for urls sets 0x2; both return true to request a
     * rebind, and any other property change returns false.
     */
    private boolean onChangeViewModel(com.calrivel.instantpay.viewmodel.LogoViewModel ViewModel, int fieldId) {
        // property id 0 stands for all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // property id of viewModel.urls
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so both checks below see the same reference.
        com.calrivel.instantpay.viewmodel.LogoViewModel viewModel = mViewModel;
        // viewModel.urls
        java.lang.String viewModelUrls = null;

        // Mask 0x7 covers all three flags, so a new model, a changed urls value or a full
        // invalidation each reload the image. For example setViewModel sets 0x1, and 0x1 & 0x7 is
        // nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
            // viewModel != null
            if ((viewModel) != (null)) {
                viewModelUrls = viewModel.getUrls();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When the model is null, viewModelUrls stays null and loadImage still runs with null.
            LogoViewModel.loadImage(this.logoImage, viewModelUrls);
        }
    }
    @Override
    public void setViewModel(com.calrivel.instantpay.viewmodel.LogoViewModel ViewModel) {
        // Passing a model registers it as local field 0, so its property changes reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is within the 0x7 mask, so the rebind requested below reloads the image
            // from the new model.
            mDirtyFlags |= 0x1L;
        }
        // property id of viewModel
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
    flag 1 (0x2L): viewModel.urls
    flag 2 (0x4L): null
    flag mapping end*/
}
