/*
 * Binds a layout's views and routes clicks on four of them to a BusViewModel. The constructor has
 * mapBindings fill a 16-slot view array and hands it to the base binding. It then builds four
 * click listeners and calls invalidateAll, whose full-refresh flag makes the next executeBindings
 * attach those listeners. Clicks arrive in onItemClick with a source id and go to whichever view
 * model is set at click time. setViewModel only stores the model and marks a flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;

public class BusBinding extends ActivityBindingBase implements ClickListener.ItemClickCallback {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the array that mapBindings fills. Slots 5 to 15 are found by id
   * here; slots 0 to 4 are not listed and come from views that carry binding tags.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar1, 5);
    sViewsWithIds.put(R.id.doj, 6);
    sViewsWithIds.put(R.id.rl_location, 7);
    sViewsWithIds.put(R.id.rl_arrow, 8);
    sViewsWithIds.put(R.id.arrow_up, 9);
    sViewsWithIds.put(R.id.arrow_down, 10);
    sViewsWithIds.put(R.id.rl_select_cities, 11);
    sViewsWithIds.put(R.id.txt_origin, 12);
    sViewsWithIds.put(R.id.leaving_from, 13);
    sViewsWithIds.put(R.id.txt_destination, 14);
    sViewsWithIds.put(R.id.going_to, 15);
  }

  @NonNull
  private final View.OnClickListener mCallback5;
  @NonNull
  private final View.OnClickListener mCallback3;
  @NonNull
  private final View.OnClickListener mCallback4;
  @NonNull
  private final View.OnClickListener mCallback6;
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
   * any binding pass runs.
   */
  private long mDirtyFlags = -1L;

  public BusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the slot count, one slot for each index 0 to 15 used in the constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private BusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (com.an.customfontview.CustomButton) bindings[4]
        , (com.an.customfontview.CustomTextView) bindings[6]
        , (com.an.customfontview.CustomEditText) bindings[15]
        , (com.an.customfontview.CustomEditText) bindings[13]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.ImageView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        , (com.an.customfontview.CustomTextView) bindings[14]
        , (com.an.customfontview.CustomTextView) bindings[12]
        );
    // Tags on the tag-found views are cleared once mapping is done, and setRootTag links the root
    // view to this binding.
    this.submitButton.setTag(null);
    this.headerLayout.setTag(null);
    this.bodyLayout.setTag(null);
    this.footerLayout.setTag(null);
    this.logoImage.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new ClickListener(this, 4);
    // The numbers given here are the source ids that onItemClick switches on: submitButton's
    // listener gets 4 (search), bodyLayout's gets 2 (destination), logoImage's gets 3 (swap) and
    // footerLayout's gets 1 (origin).
    mCallback3 = new ClickListener(this, 2);
    mCallback4 = new ClickListener(this, 3);
    mCallback6 = new ClickListener(this, 1);
    // Must come after the listener fields are set, because the pass it schedules reads those
    // fields to attach the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, so any pending bits are replaced by the full-refresh bit 0x2 that
      // executeBindings checks.
      mDirtyFlags = 2L;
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
      // No observable fields are tracked, so no field change ever marks this binding dirty.
      return false;
  }

  @Override
  public void setViewModel( @Nullable com.calrivel.instantpay.viewmodel.BusViewModel ViewModel) {
    // Only bit 0x1 is set here, and executeBindings does not act on it; the stored model is read
    // later, when a click arrives.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
    

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed under the lock, so an invalidation that arrives during this
    // pass sets bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Listeners are attached only on a full refresh. After construction plus setViewModel the
    // flags are 0x3 and the listeners are attached; a later setViewModel alone leaves 0x1 and this
    // block is skipped.
    if ((dirtyFlags & 0x2L) != 0) {

        this.footerLayout.setOnClickListener(mCallback6);
        this.bodyLayout.setOnClickListener(mCallback3);
        this.logoImage.setOnClickListener(mCallback4);
        this.submitButton.setOnClickListener(mCallback5);
    }
  }

  @Override
  public final void onItemClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    boolean ViewModelJavaLangObjectNull = false;
    // Reading the field once keeps the null check and the call on the same model, even if
    // setViewModel runs in the meantime.
    com.calrivel.instantpay.viewmodel.BusViewModel ViewModel = mViewModel;



    ViewModelJavaLangObjectNull = (ViewModel) != (null);
    // While no view model is set, every click is ignored.
    if (ViewModelJavaLangObjectNull) {




        // An id outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 4: {
                ViewModel.clickSearch();
                break;
            }
            case 2: {
                ViewModel.clickDestination();
                break;
            }
            case 3: {
                ViewModel.clickSwap();
                break;
            }
            case 1: {
                ViewModel.clickOrigin();
                break;
            }
        }
    }
  }

  /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
