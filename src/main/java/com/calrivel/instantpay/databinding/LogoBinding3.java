/*
 * Binds a layout that has a logo image under a LinearLayout root and reloads that image whenever
 * its LogoViewModel, or the property the flag mapping labels urls, changes. setViewModel and
 * onChangeViewModel raise bits in mDirtyFlags while holding the object lock, and then a rebind is
 * requested. executeBindings takes those bits, clears them, and calls LogoViewModel.loadImage with
 * the model's urls. The constructor ends with invalidateAll, so the image is loaded once even
 * before any model is set.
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

public class LogoBinding3 extends LogoBinding4 {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its index in the bindings array. Slot 0 is the root and slot 1 is the
   * logo image, which is located without this table, so the ids here start at 2.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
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

  private final LinearLayout rootLayout;

  public LogoBinding3(DataBindingComponent bindingComponent, View root) {
    // 13 is the array size: the root at slot 0 plus slots 1 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds
        )
        );
  }
  private LogoBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
) {
    // A local field count of 1 reserves the single observable slot that setViewModel registers the
    // view model in. The superclass receives the slots in its own parameter order, starting with
    // slot 3.
    super(bindingComponent, root, 1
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
    // Clears the binding tags left on the logo image and the root after lookup. setRootTag then
    // ties this binding to the root view, and invalidateAll schedules the first bind.
    this.logoImage.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the bit the mapping labels null, and it stands for a full rebind. executeBindings
      // tests the mask 0x7, so this bit alone is enough to reload the image.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending; no child bindings are checked.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setViewModel(LogoViewModel ViewModel) {
    // Registers the new model at local field 0 so that its property changes arrive in
    // onFieldChange. The 0x1 bit then makes the next executeBindings call loadImage again.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding with the property id 38 before the rebind is requested.
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 exists, the view model; any other id returns false and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((LogoViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(LogoViewModel ViewModel, int fieldId) {
    // fieldId 0 means the whole model changed and raises the model bit. 60 raises the bit the
    // mapping labels viewModel.urls. Any other property returns false, which tells ViewDataBinding
    // not to rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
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
      // Copies the flags and clears them under the lock, so a change that arrives during the bind
      // sets fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelGetUrlsViewModelUrls = null;
    com.calrivel.instantpay.viewmodel.LogoViewModel viewModel = mViewModel;

    // Example: a model set after construction leaves 0x5. 0x5 & 0x7 is nonzero, so the urls are
    // read here. If mViewModel is null, the value stays null and loadImage receives null.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.urls
          androidxDatabindingViewDataBindingSafeUnboxViewModelGetUrlsViewModelUrls = viewModel.getUrls();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // The image is reloaded on every pass that has any bit set, including the first pass after
      // invalidateAll.
      LogoViewModel.loadImage(this.logoImage, androidxDatabindingViewDataBindingSafeUnboxViewModelGetUrlsViewModelUrls);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.urls
        flag 2 (0x4L): null
    flag mapping end*/
}
