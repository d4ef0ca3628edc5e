/*
 * Connects a layout that holds an included toolbar and an action button to an ApplyPanViewModel.
 * The constructor maps ten slots, passes the views to ApplyPanBinding and creates a single
 * ClickListener that calls back into onItemClick. executeBindings attaches that listener to the
 * button when a full invalidation is pending. setViewModel stores the model. A click calls
 * applyButton on whichever model is set at that moment and does nothing while none is set.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.ApplyPanViewModel;

public class ApplyPanBinding4 extends ApplyPanBinding implements ClickListener.ItemClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The toolbar include sits directly under the root in slot 0. Its binding fills slot 2 and
    // reaches the superclass as the ToolbarMainBinding argument.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
      new String[] {"toolbar_main"},
      new int[] {2},
      new int[] {R.layout.toolbar_main});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView2, 3);
    sViewsWithIds.put(R.id.imageView, 4);
    sViewsWithIds.put(R.id.view1, 5);
    sViewsWithIds.put(R.id.ll_tnc, 6);
    sViewsWithIds.put(R.id.line_1, 7);
    sViewsWithIds.put(R.id.ll_powered_by, 8);
    sViewsWithIds.put(R.id.powered_by, 9);
  }
  
  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener clickHandler;

  private long mDirtyFlags = -1L;

  public ApplyPanBinding4(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ApplyPanBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves field id 0 for the included toolbar binding, which
    // onFieldChange handles.
    super(bindingComponent, root, 1
        , (com.an.customfontview.CustomButton) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (com.an.customfontview.CustomTextView) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[6]
        , (com.an.customfontview.CustomTextView) bindings[9]
        , (android.widget.ScrollView) bindings[3]
        , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[2]
        , (android.view.View) bindings[5]
        );
    // Slot 1 has no entry in sViewsWithIds, so mapBindings matched the button by its binding tag.
    // The tag is cleared once the button is captured.
    this.applyButton.setTag(null);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);

    // Source id 1 comes back as sourceId in onItemClick. onItemClick ignores it because this is
    // the only listener.
    clickHandler = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The bits are 0x1 for a toolbar binding change, 0x2 for a new view model and 0x4 for a
        // full invalidation. Only 0x4 is set here, and it is the bit executeBindings tests before
        // attaching the listener.
        mDirtyFlags = 0x4L;
    }
    includedLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includedLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable ApplyPanViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
        // No bound expression reads the model directly, because the click handler reads viewModel
        // at click time. A model set here therefore takes effect without the listener being
        // reattached.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 : {
            return onChangeToolbarMain((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
    }
    return false;
  }
  private boolean onChangeToolbarMain(com.calrivel.instantpay.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
    // Field id 0 is the whole-object change notification. Any other id returns false, so no rebind
    // is requested.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and cleared under the lock. Changes that arrive during the bind
        // then set fresh bits for the next pass instead of being wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        // A view-model change (0x2) or a toolbar change (0x1) on its own does not reattach the
        // listener. Only a full invalidation does.
        if ((dirtyFlags & 0x4L) != 0) {
            this.applyButton.setOnClickListener(clickHandler);
        }
        executeBindingsOn(includedLayout);
  }
  // callback impls
  @Override
  public final void onItemClick(int sourceId, android.view.View callbackArg) {
    // viewModel
    ApplyPanViewModel viewModel = this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    // viewModel was copied to a local first, so a setViewModel running between this check and the
    // call cannot cause a null dereference. A click before any model is set does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

        viewModel.applyButton();
    }
  }
}
