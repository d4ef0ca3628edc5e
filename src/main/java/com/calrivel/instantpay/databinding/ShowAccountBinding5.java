package com.calrivel.instantpay.databinding;

import android.view.View;

import com.calrivel.instantpay.adapter.click.ClickListener;

/**
 * Binds the account list layout and acts as the click callback for the upload button; source id 1
 * is the only one handed out.
 */
public class ShowAccountBinding5 extends AccountListBinding implements ClickListener.ItemClickCallback {
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
private static final android.util.SparseIntArray sViewsWithIds;
static {
sViewsWithIds = new android.util.SparseIntArray();
sViewsWithIds.put(com.calrivel.instantpay.R.id.topView, 3);
sViewsWithIds.put(com.calrivel.instantpay.R.id.res_photo_layout, 4);
sViewsWithIds.put(com.calrivel.instantpay.R.id.uploadParentLayout, 5);
sViewsWithIds.put(com.calrivel.instantpay.R.id.plant_list, 6);
}
/**
 * Starts with every bit set, so the binding counts as pending from construction; invalidateAll
 * then narrows it to 0x4.
 */
private long mDirtyFlags = -1L;
private final android.widget.ScrollView scrollView;
private final com.an.customfontview.CustomButton uploadButton;
private final android.view.View.OnClickListener uploadClickListener;

public ShowAccountBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Seven slots: 0 is the scroll view, 1 the account list, 2 the upload button, and 3 to 6 the
    // ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
}
private ShowAccountBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observed fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , null
        , (android.widget.LinearLayout) bindings[5]
        );
    this.scrollView = (android.widget.ScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.uploadButton = (com.an.customfontview.CustomButton) bindings[2];
    this.uploadButton.setTag(null);
    this.accountList.setTag(null);
    setRootTag(root);
    // listeners
    this.uploadClickListener = new ClickListener(this, 1);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // Bit 0x4 means a full rebind. It is the only bit that attaches the click listener.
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
public void setHandler(com.calrivel.instantpay.adapter.PlantAdapter handler) {
    this.handler = handler;
    synchronized(this) {
        // Bit 0x1 marks a new handler. executeBindings tests it through the 0x5 mask.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
}
@Override
public void setViewModel(com.calrivel.instantpay.viewmodel.FrShowAccountViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
        // Bit 0x2 starts no work in executeBindings. The click path reads viewModel at click time,
        // so a new one takes effect without a rebind.
        mDirtyFlags |= 0x2L;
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
        // Copy and clear under the lock. A setter that runs during this pass sets fresh bits for
        // the next pass, so its change is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.calrivel.instantpay.adapter.PlantAdapter handler = this.handler;
    if ((dirtyFlags & 0x4L) != 0) {
        this.uploadButton.setOnClickListener(uploadClickListener);
    }
    // 0x5 is 0x1 plus 0x4. The adapter is reapplied on a handler change or a full rebind. A null
    // handler sets a null adapter.
    if ((dirtyFlags & 0x5L) != 0) {
        this.accountList.setAdapter(handler);
    }
}
// Listener Stub Implementations
@Override
public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.calrivel.instantpay.viewmodel.FrShowAccountViewModel viewModel = this.viewModel;

    boolean viewModelJavaLangObjectNull = false;
    // viewModel is read once into a local, so it cannot turn null between the check and the call.
    // A click before a view model is set does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        viewModel.onUploadClick();
    }
}
}
