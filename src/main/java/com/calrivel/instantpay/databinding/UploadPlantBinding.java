/*
 * Binds the upload screen: it sets the plant adapter on the list and routes the upload button's
 * clicks to the view model. setHandler and setViewModel each store their value, set a dirty bit
 * and request a rebind. executeBindings then applies work by bit: 0x1 for the handler, 0x2 for the
 * view model and 0x4 from invalidateAll. The button's listener calls back into onItemClick, which
 * reads the current view model at click time.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.PlantAdapter;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.FrShowAccountViewModel;

public class UploadPlantBinding extends AccountListBinding implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers start at 3 because slot 0 is the root and slots 1 and 2 hold the list and
        // the upload button. Those two are not keyed by id here; the constructor reads them from
        // their slots and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 3);
        sViewsWithIds.put(R.id.res_photo_layout, 4);
        sViewsWithIds.put(R.id.uploadParentLayout, 5);
        sViewsWithIds.put(R.id.plant_list, 6);
    }

    private final ScrollView scrollView;
    private final CustomButton uploadButton;
    @Nullable
    private final View.OnClickListener uploadListener;
    private long mDirtyFlags = -1L;

    public UploadPlantBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private UploadPlantBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[6]
                , (RecyclerView) bindings[1]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[3]
                , null
                , (LinearLayout) bindings[5]
        );
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.uploadButton = (CustomButton) bindings[2];
        this.uploadButton.setTag(null);
        this.accountList.setTag(null);
        setRootTag(root);
        // listeners
        this.uploadListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calrivel.instantpay.adapter.PlantAdapter handler = this.handler;
        // Mask 0x5 covers a handler change (0x1) and a full invalidate (0x4). Example: after
        // setHandler the flags are 0x1; 0x1 & 0x5 = 0x1, so the adapter is set, and 0x1 & 0x4 = 0,
        // so the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.accountList.setAdapter(handler);
        }
        // Only invalidateAll sets bit 0x4, so the click listener is attached on the constructor's
        // pass or after a later invalidateAll, not on a handler or view model change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.uploadButton.setOnClickListener(this.uploadListener);
        }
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
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void setHandler(PlantAdapter handler) {
        this.handler = handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setViewModel(FrShowAccountViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int callbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        FrShowAccountViewModel viewModel = this.viewModel;


        // The field was read once into a local, so a concurrent setViewModel cannot change it
        // between the null check and the call; with no view model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onUploadClick();
        }
    }
}
