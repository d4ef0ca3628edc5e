/*
 * Binds an upload list screen with a ScrollView root, two RecyclerViews and an add button. Two
 * variables drive it. setHandler stores a PlantAdapter that executeBindings puts on accountList,
 * and setViewModel stores a FrShowAccountViewModel that a click on addButton reaches through
 * onItemClick. Each setter ORs its bit into mDirtyFlags, notifies the property and requests a
 * rebind. executeBindings copies and clears the flags under the lock, then updates only the parts
 * whose bits are set.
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
import com.calrivel.instantpay.viewmodel.FrShowAccountViewModel;

/**
 * Binds the upload list. It implements ItemClickCallback so the add button's ClickListener can
 * call back into onItemClick.
 */
public class UploadListBinding extends AccountListBinding  implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Only indexes 3 to 6 are mapped by id. Slots 1 and 2 are filled by mapBindings through
        // view tags, and those two views are the ones whose tags the constructor clears.
        VIEWS_WITH_IDS.put(R.id.topView, 3);
        VIEWS_WITH_IDS.put(R.id.res_photo_layout, 4);
        VIEWS_WITH_IDS.put(R.id.uploadParentLayout, 5);
        VIEWS_WITH_IDS.put(R.id.plant_list, 6);
    }
    // views
    private final ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback102;

    public UploadListBinding(DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root at 0, the tagged views at 1 and 2, and the four ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
    }
    private UploadListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[6]
                , (RecyclerView) bindings[1]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[3]
                , (CustomButton) bindings[2]
                , (LinearLayout) bindings[5]
        );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // accountList and addButton receive data in executeBindings, so their tags are cleared
        // like the root's.
        this.accountList.setTag(null);
        this.addButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        invalidateAll();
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
            // 0x4 is the first-pass bit, which makes the pass set the adapter and attach the click
            // listener. The handler and viewModel bits stay clear until their setters run.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then clearing under the lock lets setters run during the pass. Their bits
        // land in mDirtyFlags and trigger another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local so that a concurrent setHandler cannot swap the adapter midway through
        // the pass.
        com.calrivel.instantpay.adapter.PlantAdapter handler = this.handler;
        // 0x5 covers handler (0x1) and the first-pass bit (0x4). The adapter is set on the first
        // pass even while handler is still null, and again after each setHandler.
        if ((dirtyFlags & 0x5L) != 0) {
            this.accountList.setAdapter(handler);
        }
        // Only the first pass attaches the listener. A later pass after setHandler has flags 0x1
        // and skips this step.
        if ((dirtyFlags & 0x4L) != 0) {
            this.addButton.setOnClickListener(mCallback102);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.calrivel.instantpay.viewmodel.FrShowAccountViewModel viewModel = this.viewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model set, a click does nothing instead of throwing.
        if (viewModelJavaLangObjectNull) {
            viewModel.onUploadClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): handler
            flag 1 (0x2L): viewModel
            flag 2 (0x4L): null
        flag mapping end*/
    @Override
    public void setHandler(com.calrivel.instantpay.adapter.PlantAdapter Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's handler property before the rebind is scheduled.
        notifyPropertyChanged(63);
        // Flag 0x1 makes the next pass call setAdapter with the new handler.
        super.requestRebind();
    }

    @Override
    public void setViewModel(FrShowAccountViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests 0x2; onItemClick picks up the new model directly
            // from viewModel.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the viewModel property. The rebind that follows updates no view.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
}
