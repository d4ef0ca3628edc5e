/*
 * Binds a layout with a RelativeLayout root that includes the toolbar_main layout, and hands
 * eighteen mapped entries, one of them the toolbar binding, to BaseContentBinding2. The static
 * tables tell mapBindings where each view lands in a 19-slot array: slot 0 is the root, slot 1 the
 * included toolbar, and slots 2 to 18 are views found by id. A long bit mask tracks pending work.
 * invalidateAll() and toolbar change events set bits, hasPendingBindings() reads the mask together
 * with the included binding's state, and executeBindings() clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActiveStatusBinding extends BaseContentBinding2 {
  /**
   * Declares one include on the root at index 0: toolbar_main, whose binding fills slot 1 of the
   * mapped array.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot; these slot numbers must match the indices the private
   * constructor casts.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {1}, new int[] {com.calrivel.instantpay.R.layout.toolbar_main});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.calrivel.instantpay.R.id.scrollView2, 2);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_booking_fee, 3);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.headerMessage, 4);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.activeOrDeactive, 5);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.headerMessageTwo, 6);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.renewButton, 7);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.headingTitle, 8);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.imageView, 9);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.login_button, 10);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_buttons, 11);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_req_slip, 12);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_view_credentials, 13);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.view1, 14);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_tnc, 15);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.view, 16);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.list, 17);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.irctc_logo, 18);
  }

  private final RelativeLayout rootLayout;
  /**
   * Bit 0 marks a toolbar change and bit 1 a full invalidation. For example, construction leaves
   * 2, a toolbar change at field 0 makes it 3, and executeBindings() returns it to 0.
   */
  private long mDirtyFlags = -1L;

  public ActiveStatusBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActiveStatusBinding(DataBindingComponent bindingComponent, View root2, Object[] bindings) {
    // The local field count of 1 reserves field 0 for the included toolbar, the only id
    // onFieldChange() dispatches.
    super(bindingComponent, root2, 1
        , (com.an.customfontview.CustomTextView) bindings[5]
        , (android.widget.ImageButton) bindings[3]
        , (com.an.customfontview.CustomButton) bindings[12]
        , (com.an.customfontview.CustomButton) bindings[13]
        , (com.an.customfontview.CustomTextView) bindings[4]
        , (com.an.customfontview.CustomTextView) bindings[6]
        , (com.an.customfontview.CustomTextView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ListView) bindings[17]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[15]
        , (com.an.customfontview.CustomTextView) bindings[10]
        , (com.an.customfontview.CustomButton) bindings[7]
        , (android.widget.ScrollView) bindings[2]
        , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
        , (View) bindings[16]
        , (View) bindings[14]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's tag once mapping is done; setRootTag() then ties this binding to root2.
    this.rootLayout.setTag(null);
    setRootTag(root2);
      // Comes last, so every view field is assigned before a rebind is requested.
      invalidateAll();
  }

  // Marks this binding dirty when the included toolbar reports a change.
  private boolean onToolbarChanged(ToolbarMainBinding toolbar, int fieldId) {
    // Only field id 0 sets a flag; any other id returns false and leaves the flags alone. Bit 0
    // records a toolbar change and is separate from bit 1, which invalidateAll() sets.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 1L;
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The mask is cleared first, so a toolbar change reported while the included binding runs sets
    // a fresh bit rather than being wiped.
    ViewDataBinding.executeBindingsOn(this.header);
  }

  @Override
  protected boolean onFieldChange(int _localFieldId, Object object, int _fieldId) {
    switch (_localFieldId) {
      case 0 :
        return onToolbarChanged((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, _fieldId);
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
    // Reports pending work even when this mask is 0 but the included binding is still dirty.
    if (this.header.hasPendingBindings()) {
        return true;
      }
    return false;
  }

  @Override
  public void invalidateAll() {
    // Sets bit 1 and marks the toolbar binding before requestRebind() is called.
    synchronized(this) {
        mDirtyFlags = 2;
    }
    this.header.invalidateAll();
    requestRebind();
  }

}
