/*
 * Binds the apply-PAN screen: it maps the inflated views into slots, passes them to its
 * superclass, and routes apply-button taps through a ClickListener to onItemClick, which calls
 * applyButton() on the current view model. Dirty bits 0x1 (included toolbar changed), 0x2 (new
 * view model) and 0x4 (full invalidation) drive rebinds, and each pass also runs the included
 * toolbar's bindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.ApplyPanViewModel;

public class ApplyPanFragmentBinding extends ApplyPanBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten binding slots; the root (slot 0) includes the toolbar_main layout, whose binding
        // lands in slot 2.
        sIncludes  = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_main"}
            , new int[] {2}
            , new int[] {R.layout.toolbar_main});
        // Slots 3 to 9 are looked up by view id; slots 0 and 1 have no entry here and are filled
        // from their binding tags, which the constructor then clears.
        sViewsWithIds  = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView2, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.ll_tnc, 6);
        sViewsWithIds.put(R.id.line_1, 7);
        sViewsWithIds.put(R.id.ll_powered_by, 8);
        sViewsWithIds.put(R.id.powered_by, 9);
    }
    private final RelativeLayout rootLayout;
    /**
     * Created once in the constructor and attached to the apply button only when executeBindings
     * sees the full-invalidation bit.
     */
    private final View.OnClickListener applyClickListener;

    public ApplyPanFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ApplyPanFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CustomButton) bindings[1]
            , (ImageView) bindings[4]
            , (CustomTextView) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (CustomTextView) bindings[9]
            , (ScrollView) bindings[3]
            , (ToolbarMainBinding) bindings[2]
            , (View) bindings[5]
        );
        this.applyButton.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Id 1 comes back as sourceId in onItemClick. Only one listener exists, so the
        // callback does not check it.
        applyClickListener = new ClickListener(this, 1);
        // Sets bit 0x4, so the first bindings pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        this.includedLayout.invalidateAll();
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
    public void setViewModel(ApplyPanViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the new view model; executeBindings sets no view from it, since
            // onItemClick reads the field at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarChange((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarChange(ToolbarMainBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // any property of the included toolbar
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // A true result reports the change as needing a rebind; other field ids return
                // false and leave the flags alone.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // the click listener is attached only on a full invalidation
        if ((dirtyFlags & 0x4L) != 0) {
            this.applyButton.setOnClickListener(applyClickListener);
        }
        // Runs on every pass; after only setViewModel the flags are 0x2, so just the toolbar's
        // bindings run.
        executeBindingsOn(includedLayout);
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg) {
        // The field is read once into a local, so the null check and the call use the same view
        // model; with none set, a tap does nothing.
        ApplyPanViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.applyButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
