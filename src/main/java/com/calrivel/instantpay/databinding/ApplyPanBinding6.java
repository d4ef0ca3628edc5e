/*
 * Binds a layout with a root RelativeLayout, a toolbar binding included at slot 2 and an apply
 * button whose click is forwarded to ApplyPanViewModel.applyButton. Three dirty bits drive
 * rebinds: 0x1 when the included toolbar binding changes, 0x2 when a view model is set and 0x4 for
 * a full invalidation. executeBindings takes and clears the bits under the lock, attaches the
 * click listener on a full pass, then runs the toolbar binding's pending work. The click path
 * reads the view model only when the click happens, so clicks made before setViewModel do nothing.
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
import com.calrivel.instantpay.viewmodel.ApplyPanViewModel;

public class ApplyPanBinding6 extends ApplyPanBinding implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        // The first argument is the parent slot: the include sits inside the root at slot 0, and
        // its binding is placed in slot 2 of the mapped array.
        includedLayouts.setIncludes(0,
            new String[]{"toolbar_main"},
            new int[]{2},
            new int[]{R.layout.toolbar_main});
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
    private final android.widget.RelativeLayout rootView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    // runtime
    private long mDirtyFlags = -1L;
    public ApplyPanBinding6(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover the root at 0, the button at 1, the include at 2 and the ids at 3 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, sViewsWithIds));
    }
    private ApplyPanBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the included toolbar binding, which reaches
        // onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[9]
            , (android.widget.ScrollView) bindings[3]
            , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[2]
            , (android.view.View) bindings[5]);
        this.applyButton.setTag(null);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback80 = new ClickListener(this, 1);
        // This replaces the initial -1 with 0x4, so the first executeBindings attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        // The included binding is invalidated too, so a full pass also refreshes the toolbar's own
        // bindings.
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
        // Work pending only in the included toolbar still counts as pending for this binding.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeApplyPanForm((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole included binding as changed. Any other property id returns false,
     * so no rebind is requested for it.
     */
    private boolean onChangeApplyPanForm(com.calrivel.instantpay.databinding.ToolbarMainBinding ApplyPanForm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a bit set by setViewModel after this point
            // survives and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full rebind (0x4). Setting the view model (0x2) does
        // not re-attach it, because the click reads viewModel when it happens.
        if ((dirtyFlags & 0x4L) != 0) {
            // Example: calling setViewModel right after construction gives 0x4 | 0x2 = 6, and 6 &
            // 0x4 is nonzero, so the listener is attached. A later setViewModel alone gives 2, and
            // 2 & 0x4 is 0, so nothing is attached again.
            this.applyButton.setOnClickListener(mCallback80);
        }
        // This runs the toolbar binding's pending bindings in the same pass, whether or not any of
        // this binding's bits were set.
        ViewDataBinding.executeBindingsOn(includedLayout);
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ApplyPanViewModel viewModel = this.viewModel;

        // sourceId and the clicked view are ignored, since mCallback80 is the only listener in
        // this class that feeds this callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // When no view model has been set, the click is dropped without effect.
            viewModel.applyButton();
        }
    }
    // getter/setter
    @Override
    public void setViewModel(@Nullable ApplyPanViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        // A pass is scheduled even though executeBindings does nothing for 0x2 alone.
        super.requestRebind();
    }
}
