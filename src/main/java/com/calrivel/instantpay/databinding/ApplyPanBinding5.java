/*
 * Binds the apply screen: it wires the apply button's click to ApplyPanViewModel and keeps the
 * included toolbar_main binding in step with this one. Dirty bits record three causes: 0x1 when
 * the toolbar binding reports a change, 0x2 when a view model is set, and 0x4 for a full
 * invalidation. executeBindings installs the click listener only on a full invalidation, which the
 * constructor triggers, and then runs the toolbar's bindings. A click reads whichever view model
 * is current at that moment and calls its applyButton method.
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
import com.calrivel.instantpay.viewmodel.ApplyPanViewModel;

public class ApplyPanBinding5 extends ApplyPanBinding implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots in total. The include set for slot 0, the root, places
        // toolbar_main's binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_main"}
            , new int[] {2}
            , new int[] {R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView2, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.ll_tnc, 6);
        sViewsWithIds.put(R.id.line_1, 7);
        sViewsWithIds.put(R.id.ll_powered_by, 8);
        sViewsWithIds.put(R.id.powered_by, 9);
    }
    /**
     * Created once in the constructor and reused across rebinds; it routes clicks back into
     * onItemClick.
     */
    private final View.OnClickListener applyButtonClickListener;
    private final RelativeLayout rootLayout;

    public ApplyPanBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ApplyPanBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One field is observed: the toolbar include, handled as local field 0 in onFieldChange.
        // Slot 1, the apply button, has no id entry above; mapBindings finds it by its binding
        // tag.
        super(bindingComponent, root, 1
            , (CustomButton) bindings[1]
            , (ImageView) bindings[4]
            , (CustomTextView) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (CustomTextView) bindings[9]
            , (ScrollView) bindings[3]
            , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[2]
            , (View) bindings[5]
            );
        this.applyButton.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceid in onItemClick.
        applyButtonClickListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating this binding also invalidates the included toolbar, so both rebind in the
        // same pass.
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
        // Pending work in the included toolbar counts as pending work for this binding too.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(ApplyPanViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Setting a view model needs no view update here, because the click handler reads
            // viewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.calrivel.instantpay.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        // Only field id 0, a whole-object change, sets the toolbar bit; any other field id is
        // reported as unhandled.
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
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bits 0x1 and 0x2 on their own do not reinstall the listener. For example, setViewModel
        // sets 0x2, and the listener installed by the constructor's 0x4 pass keeps working.
        if ((dirtyFlags & 0x4L) != 0) {
            this.applyButton.setOnClickListener(applyButtonClickListener);
        }
        executeBindingsOn(includedLayout);
    }

    @Override
    public final void onItemClick(int sourceid , View callbackArg_0) {
        // localize variables for thread safety
        ApplyPanViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If no view model is set, the click is ignored instead of throwing. The sourceid is never
        // consulted.
        if (viewModelJavaLangObjectNull) {
            viewModel.applyButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
