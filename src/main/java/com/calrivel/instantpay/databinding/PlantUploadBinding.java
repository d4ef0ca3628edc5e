/*
 * Binds an upload screen inside a ScrollView: an upload button, two RecyclerViews and three
 * layouts, driven by a PlantAdapter handler and a FrShowAccountViewModel. Each setter stores its
 * variable, sets a flag bit, notifies the property and requests a rebind. executeBindings then
 * wires only what those bits call for. Button clicks come back through onItemClick, which forwards
 * them to the view model as it is at click time.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.PlantAdapter;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.FrShowAccountViewModel;

public class PlantUploadBinding extends AccountListBinding implements
        ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

    static {
        // Ids start at slot 3. Slot 1 (a RecyclerView) and slot 2 (the upload button) have no id
        // entry and are located by their tags.
        VIEW_INDEXES.put(R.id.topView, 3);
        VIEW_INDEXES.put(R.id.res_photo_layout, 4);
        VIEW_INDEXES.put(R.id.uploadParentLayout, 5);
        VIEW_INDEXES.put(R.id.plant_list, 6);
    }

    // views
    private final ScrollView rootScrollView;
    private final CustomButton btnUpload;

    private long dirtyFlags = -1L;

    public PlantUploadBinding(DataBindingComponent bindingComponent,
                              View root) {
        // 7 slots: the root, two tagged views and four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 7, INCLUDES, VIEW_INDEXES
        ));
    }

    private PlantUploadBinding(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[6],
                (RecyclerView) bindings[1], (LinearLayout) bindings[4],
                (LinearLayout) bindings[3], null, (LinearLayout) bindings[5]

        );
        rootScrollView = (ScrollView) bindings[0];
        rootScrollView.setTag(null);
        btnUpload = (CustomButton) bindings[2];
        // Clears the mapping tag once the button is held in a field.
        btnUpload.setTag(null);
        accountList.setTag(null);
        setRootTag(root);
        // listeners
        uploadClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidation bit. setHandler uses 0x1 and setViewModel uses 0x2.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during the pass
        // sets bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PlantAdapter handler = this.handler;
        // The listener is attached only on a full invalidation, such as the constructor's first
        // pass with 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnUpload.setOnClickListener(uploadClickListener);
        }
        // 0x5 covers the handler bit 0x1 and the full bit 0x4. setHandler alone gives 0x1 & 0x5 =
        // 0x1, so the adapter is replaced. setViewModel alone gives 0x2 & 0x5 = 0, so nothing here
        // runs.
        if ((dirtyFlags & 0x5L) != 0) {
            accountList.setAdapter(handler);
        }
    }

    private final View.OnClickListener uploadClickListener;

    @Override
    public final void onItemClick(int sourceId, View view) {
        // The view model is read when the click happens, so a later setViewModel takes effect
        // without a rebind. If none is set, the click does nothing.
        FrShowAccountViewModel viewModel = this.viewModel;

        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onUploadClick();
        }
    }

    @Override
    public void setHandler(PlantAdapter Handler) {
        // Stored before the flag is set, so the next pass reads the new handler.
        this.handler = Handler;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        // requestRebind only schedules executeBindings, so the adapter changes on the next pass,
        // not inside this call.
        super.requestRebind();
    }

    @Override
    public void setViewModel(FrShowAccountViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
}
