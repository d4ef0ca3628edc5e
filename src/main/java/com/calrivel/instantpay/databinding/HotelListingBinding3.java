/*
 * Binds the hotel listing screen, which includes a toolbar, and routes taps on four text views to
 * a HotelListingViewModel. The constructor maps the views, creates four ClickListener objects that
 * each carry a source number, and calls invalidateAll; the first executeBindings pass then
 * attaches the listeners. A tap returns through onItemClick, which picks the view-model method by
 * source number and reads the model at tap time. Three dirty bits are used: 0x1 for a toolbar
 * change, 0x2 for a new view model and 0x4 for a full invalidation.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.HotelListingViewModel;

public class HotelListingBinding3 extends HotelListingBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;

    private final RelativeLayout rootLayout;
    private final View.OnClickListener ratingClickListener;
    private final View.OnClickListener locationClickListener;
    private final View.OnClickListener sortClickListener;
    private final View.OnClickListener priceClickListener;
    private long mDirtyFlags = -1L;

    static {
        // Fourteen slots in all: the toolbar_main include sits inside the root at slot 0 and its
        // binding fills slot 5, slots 1 to 4 hold the tagged text views, and the named views use 6
        // to 13.
        INCLUDES = new IncludedLayouts(14);
        INCLUDES.setIncludes(0, new String[]{"toolbar_main"}, new int[]{5}, new int[]{R.layout.toolbar_main});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.layout_top, 6);
        VIEWS_WITH_IDS.put(R.id.date_range, 7);
        VIEWS_WITH_IDS.put(R.id.no_rooms, 8);
        VIEWS_WITH_IDS.put(R.id.no_persons, 9);
        VIEWS_WITH_IDS.put(R.id.view, 10);
        VIEWS_WITH_IDS.put(R.id.recycleView, 11);
        VIEWS_WITH_IDS.put(R.id.not_found, 12);
        VIEWS_WITH_IDS.put(R.id.layout_bottom, 13);
    }

    public HotelListingBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, INCLUDES, VIEWS_WITH_IDS));
    }
    private HotelListingBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, local id 0, which onFieldChange maps to the included
        // toolbar.
        super(bindingComponent, root, 1
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[7]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[6]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[12]
                , (RecyclerView) bindings[11]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[3]
                , (ToolbarMainBinding) bindings[5]
                , (View) bindings[10]
        );
        // Clears the binding tags on the four clickable views and the root, so they act as plain
        // views once mapped.
        this.headerText.setTag(null);
        this.priceText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sortText.setTag(null);
        this.summaryText.setTag(null);
        setRootTag(root);
        // listeners
        ratingClickListener = new ClickListener(this, 3);
        // Each second argument matches a case in onItemClick: 1 location, 2 price, 3 rating, 4
        // sort.
        locationClickListener = new ClickListener(this, 1);
        sortClickListener = new ClickListener(this, 4);
        priceClickListener = new ClickListener(this, 2);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops narrower pending bits because a full pass
                // covers them.
                mDirtyFlags = 0x4L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the toolbar has any, even if this binding's own flags are
        // clear.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        // Field id 0 means the whole toolbar binding changed, so bit 0x1 is set and true asks for
        // a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(HotelListingViewModel viewModel) {
        // The model is stored before bit 0x2 is marked, so a pass or tap that follows already sees
        // it.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass wait for the next
            // one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation. After setViewModel alone the flags
        // are 0x2, and 0x2 & 0x4 is 0, so this block is skipped; listeners read viewModel at tap
        // time, so they still reach the new model.
        if ((dirtyFlags & 0x4L) != 0) {
            // Wiring by source number: headerText gets 2 (clickOnPrice), priceText gets 1
            // (onLocationClick), sortText gets 4 (onSortClick) and summaryText gets 3
            // (onRatingClick).
            this.headerText.setOnClickListener(priceClickListener);
            this.priceText.setOnClickListener(locationClickListener);
            this.sortText.setOnClickListener(sortClickListener);
            this.summaryText.setOnClickListener(ratingClickListener);
        }
        executeBindingsOn(includedToolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                HotelListingViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRatingClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                HotelListingViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLocationClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                HotelListingViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSortClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                HotelListingViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickOnPrice();
                }
                break;
            }
        }
    }
}
