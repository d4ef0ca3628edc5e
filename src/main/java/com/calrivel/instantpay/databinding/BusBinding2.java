/*
 * Binds a list screen layout that includes a toolbar. mapBindings fills ten slots, with the
 * included toolbar binding in slot 4 and views found by resource id in slots 5 to 9. Three views
 * receive ClickListeners with ids 1, 2 and 3, and onItemClick turns those ids into BusViewModel
 * calls for the next date, the previous date and clearing the filter. mDirtyFlags uses 0x1 for a
 * toolbar change, 0x2 for a new view model and 0x4 for a full invalidation, and listeners are
 * attached only on a 0x4 pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BusBinding2 extends BusListBinding implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Root slot 0 includes toolbar_main, and its binding is placed in slot 4.
        sIncludes.setIncludes(0,
                new String[] {"toolbar_main"},
                new int[] {4},
                new int[] {2131559016});
        // Views found by resource id fill slots 5 to 9; executeBindings never touches them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleView, 5);
        sViewsWithIds.put(R.id.layout_top, 6);
        sViewsWithIds.put(R.id.date_range, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.not_found, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    // OnClickListener
    private final View.OnClickListener mClearFilterListener;
    // OnClickListener
    private final View.OnClickListener mNextDateListener;
    // OnClickListener
    private final View.OnClickListener mPreDateListener;
    private long mDirtyFlags = -1;

    public BusBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, three tagged views in slots 1 to 3, the include in slot 4 and the
        // five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BusBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar binding at local id 0; each slot is cast to the
        // exact type the superclass constructor takes.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[4]
                , (android.view.View) bindings[8]
        );
        // Clears the tags used to find these views during mapping, then ties the root to this
        // binding.
        this.containerLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.arrowImage.setTag(null);
        this.backButton.setTag(null);
        setRootTag(root);
        // listeners
        mClearFilterListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 3);
        mNextDateListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        mPreDateListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarMainBinding ToolbarMain, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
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
        // Copies and clears the flags under the lock, so a change made mid-pass is kept for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Attaches listeners only on a full invalidation; a view model set later needs no
        // reattachment because onItemClick reads mViewModel when a tap arrives.
        if ((dirtyFlags & 0x4L) != 0) {

            // containerLayout gets id 3 (clear filter), arrowImage id 1 (next date) and backButton
            // id 2 (previous date).
            this.containerLayout.setOnClickListener(mClearFilterListener);
            this.arrowImage.setOnClickListener(mNextDateListener);
            this.backButton.setOnClickListener(mPreDateListener);
        }
        // The included toolbar runs its pending bindings on every pass.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Exactly 0x4, which clears 0x1 and 0x2; the toolbar is invalidated too, so both
            // bindings rebind.
            mDirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so callers wait for both bindings.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.calrivel.instantpay.viewmodel.BusViewModel ViewModel) {
        // Stored before the flag is marked, so taps use the new view model at once; with null,
        // every tap does nothing.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int callbackArg_0, android.view.View callbackArg_1) {
        // Cases are keyed by listener id: a tap on arrowImage carries 1 and calls clickNextDate,
        // and ids other than 1 to 3 are ignored.
        switch (callbackArg_0) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.BusViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickClearFilter();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.BusViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickNextDate();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.BusViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickPreDate();
                }
                break;
            }
        }
    }

}
