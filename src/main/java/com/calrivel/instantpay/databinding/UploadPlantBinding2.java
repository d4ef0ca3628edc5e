/*
 * Binds an upload screen, with a plant list and an upload button, to an adapter ("handler") and a
 * view model. Each setter stores its value, marks its own dirty bit (0x1 for the handler, 0x2 for
 * the view model; 0x4 is invalidate-all) and schedules a rebind. executeBindings then attaches the
 * click listener on a full invalidation, and sets the list adapter when the handler bit or the
 * full bit is set. The button's listener is a ClickListener built with this binding as its
 * ItemClickCallback, and onItemClick reads the current view model to forward the tap.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;

public class UploadPlantBinding2 extends AccountListBinding implements  ClickListener.ItemClickCallback  {

  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Ids fill slots 3 to 6. Slots 1 and 2, which this map does not set, hold the list and the
   * upload button, giving seven slots with the root.
   */
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.topView, 3);
    viewIdMap.put(R.id.res_photo_layout, 4);
    viewIdMap.put(R.id.uploadParentLayout, 5);
    viewIdMap.put(R.id.plant_list, 6);
  }
  // views

  private final android.widget.ScrollView rootScroll;
  private final android.view.View.OnClickListener uploadClickListener;
  private final com.an.customfontview.CustomButton uploadButton;

  public UploadPlantBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIdMap));
  }
  private UploadPlantBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[3]
      , null
      , (android.widget.LinearLayout) bindings[5]
      );
    this.rootScroll = (android.widget.ScrollView) bindings[0];
    this.rootScroll.setTag(null);
    this.uploadButton = (com.an.customfontview.CustomButton) bindings[2];
    this.uploadButton.setTag(null);
    this.accountList.setTag(null);
    setRootTag(root);
    // listeners
    uploadClickListener = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-invalidation bit. It is the only bit that attaches the click
        // listener, and together with 0x1 it also resets the adapter.
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public void setHandler(com.calrivel.instantpay.adapter.PlantAdapter Handler) {
    this.handler = Handler;
    synchronized(this) {
        // Bit 0x1 makes the next executeBindings call setAdapter with the new handler.
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
  }
  @Override
  public void setViewModel(com.calrivel.instantpay.viewmodel.FrShowAccountViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 changes no view in executeBindings, because 0x2 & 0x5 is 0. The new view model
        // is used at the next click instead.
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
      com.calrivel.instantpay.adapter.PlantAdapter handler = this.handler;
      // 0x5 joins the handler bit and the invalidate-all bit. After only setHandler the flags are
      // 0x1, and 0x1 & 0x5 = 1, so the adapter is set. After construction they are 0x4, which also
      // sets it, with whatever handler is stored at that time.
      long dirtyFlagsOrDataBinding7 = dirtyFlags & 0x5L;
    // The listener is attached only on a full invalidation, since the same listener object is kept
    // for the binding's life.
    if ((dirtyFlags & 0x4L) != 0) {
        this.uploadButton.setOnClickListener(uploadClickListener);
    }
    if (dirtyFlagsOrDataBinding7 != 0) {
        this.accountList.setAdapter(handler);
    }
  }
  @Override
  public final void onItemClick(int arg, android.view.View callbackArg_0) {
      // The view model is read at click time, so setViewModel takes effect on the next tap without
      // a rebind. With no view model set, the tap does nothing.
      com.calrivel.instantpay.viewmodel.FrShowAccountViewModel viewModel = this.viewModel;

      boolean viewModelJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

          viewModel.onUploadClick();
      }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
}
