/*
 * Binds a list screen with an included toolbar_main, a date range label, a list and a not-found
 * message, passing ten mapped slots to BusListBinding. Three click listeners, told apart by source
 * id, are attached in executeBindings when bit 0x4 of mDirtyFlags is set. onItemClick turns each
 * id into a call on the current BusViewModel. The included toolbar binding has its own dirty
 * state; this class invalidates, checks and executes it alongside its own and observes it as local
 * field 0.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.BusViewModel;

public class BusDateRangeBinding
        extends BusListBinding implements ClickListener.ItemClickCallback {

    /**
     * The include of toolbar_main sits inside the root in slot 0, and its binding lands in slot 4.
     * There are ten slots in total, matching mapBindings.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(10);
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(
                0,
                new String[]{"toolbar_main"},
                new int[]{4},
                new int[]{R.layout.toolbar_main});
        // Slots 5 to 9 are found by id. Slots 1 to 3 are views tagged in the layout, whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleView, 5);
        sViewsWithIds.put(R.id.layout_top, 6);
        sViewsWithIds.put(R.id.date_range, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.not_found, 9);
    }

    private final RelativeLayout mBoundView0;
    private final View.OnClickListener mNextDateListener;
    private final View.OnClickListener mPreDateListener;
    private final View.OnClickListener mClearFilterListener;
    /**
     * Bit 0x1 marks a toolbar change, 0x2 a new view model and 0x4 a full refresh. The starting
     * value -1 sets every bit.
     */
    private long mDirtyFlags = -1;

    public BusDateRangeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BusDateRangeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one observed local field is slot 0, the included toolbar, which matches the case in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (CustomTextView) bindings[7]
                , (RelativeLayout) bindings[6]
                , (LinearLayout) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[9]
                , (ImageView) bindings[2]
                , (RecyclerView) bindings[5]
                , (ToolbarMainBinding) bindings[4]
                , (View) bindings[8]
        );
        this.containerLayout.setTag(null);
        this.mBoundView0 = (RelativeLayout) bindings[0];
        this.mBoundView0.setTag(null);
        this.backButton.setTag(null);
        this.arrowImage.setTag(null);
        setRootTag(root);

        // Source ids: 1 calls clickNextDate, 2 calls clickPreDate and 3 calls clickClearFilter.
        // executeBindings gives id 1 to backButton, id 2 to arrowImage and id 3 to
        // containerLayout.
        mNextDateListener = new ClickListener(this, 1);
        mPreDateListener = new ClickListener(this, 2);
        mClearFilterListener = new ClickListener(this, 3);

        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a change made during this pass
            // triggers another pass instead of being dropped.
            mDirtyFlags = 0;
        }

        // Only invalidateAll sets 0x4. After a later setViewModel the flags are 0x2, and 0x2 & 0x4
        // is 0, so the listeners are left in place. That is enough because onItemClick reads
        // mViewModel on each click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.containerLayout.setOnClickListener(this.mClearFilterListener);
            this.backButton.setOnClickListener(this.mNextDateListener);
            this.arrowImage.setOnClickListener(this.mPreDateListener);
        }
        // Brings the included toolbar's views up to date in the same pass.
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's own pending work also counts as pending here.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The included binding keeps separate flags, so it is invalidated explicitly.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludedToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    // fieldId 0 means every property of the included toolbar changed
    private boolean onChangeIncludedToolbar(ToolbarMainBinding IncludedToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Sets the toolbar bit and returns true so the framework schedules a rebind;
                // executeBindings then refreshes the toolbar through executeBindingsOn.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(BusViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {

        final BusViewModel viewModel;
        final BusViewModel viewModel1;
        final BusViewModel viewModel2;
        switch (sourceId) {
            case 1: {
                viewModel2 = this.mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                // Each case does nothing when no view model is set.
                viewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel2.clickNextDate();
                }
                break;
            }
            case 2: {
                viewModel1 = this.mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel1.clickPreDate();
                }
                break;
            }
            case 3: {
                viewModel = this.mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickClearFilter();
                }
                break;
            }
        }
    }

}
