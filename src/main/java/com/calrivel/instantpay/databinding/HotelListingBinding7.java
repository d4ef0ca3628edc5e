/*
 * Binds the hotel listing screen and routes taps on four text views to the view model. mapBindings
 * fills a 14-slot array: slot 5 holds the included toolbar_main binding, slots 6–13 come from ids,
 * and slots 1–4 appear in neither table. The constructor builds four ClickListener objects, each
 * given this binding and a flag from 1 to 4, executeBindings attaches them when bit 0x4 is set,
 * and onItemClick maps each flag to a view-model method. Dirty bits are 0x1 for a toolbar change,
 * 0x2 for a new view model and 0x4 for a full invalidation.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import com.calrivel.instantpay.viewmodel.HotelListingViewModel;

public class HotelListingBinding7 extends HotelListingBinding implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 5 receives the toolbar_main include found inside the root in slot 0; 14 equals the
        // slot count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"},
            new int[]{5},
            new int[]{com.calrivel.instantpay.R.layout.toolbar_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.layout_top, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.date_range, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.no_rooms, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.no_persons, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.view, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.recycleView, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.not_found, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.layout_bottom, 13);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;

    public HotelListingBinding7(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HotelListingBinding7(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[9]
            , (com.an.customfontview.CustomTextView) bindings[8]
            , (com.an.customfontview.CustomTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[5]
            , (android.view.View) bindings[10]
            );
        // These four views later get the click listeners; their tags are cleared once mapping is
        // done.
        this.headerText.setTag(null);
        this.priceText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sortText.setTag(null);
        this.summaryText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 3);
        // Each listener carries a distinct flag, 1 to 4, matching a case of onItemClick; they must
        // exist before any pass that attaches them.
        mCallback1 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        mCallback4 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 4);
        mCallback2 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 2);
        // Sets 0x4, the only bit that makes executeBindings attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x4 makes the next pass re-attach all four listeners.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the included toolbar keeps its views in step with this full rebind.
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
        // Pending work in the toolbar counts even when this binding's own flags are 0.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(HotelListingViewModel viewModel) {
        // onItemClick reads this field at tap time, so the next tap uses the new model without
        // re-attaching any listener.
        this.viewModel = viewModel;
        synchronized(this) {
            // Sets bit 0x2; executeBindings tests only 0x4, so the pass this triggers leaves the
            // listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the included toolbar, is handled; other ids return false.
                return onChangeIncludedLayout((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(ToolbarMainBinding IncludedLayout, int fieldId) {
        switch (fieldId) {
            // fieldId 0 sets bit 0x1 and returns true; any other fieldId is reported as no change.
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
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so bits set during the pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation: after setViewModel alone the flags
        // are 0x2, 0x2 & 0x4 is 0, and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
                    this.headerText.setOnClickListener(mCallback2);
                    this.priceText.setOnClickListener(mCallback1);
                    this.sortText.setOnClickListener(mCallback4);
                    this.summaryText.setOnClickListener(mCallback3);
        }
        // The toolbar's pending work runs in every pass, whichever bits were set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includedToolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int flag,android.view.View callbackArg_0) {
        // Example: priceText gets mCallback1, built with flag 1, which case 1 pairs with
        // onLocationClick; headerText uses flag 2 (clickOnPrice), summaryText flag 3
        // (onRatingClick) and sortText flag 4 (onSortClick).
        switch(flag) {
            case 1 : {
                // viewModel != null
                boolean viewModelJavaLangObjectNull;

                // With no view model set, the tap is ignored and nothing is thrown.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // callback impl
                    (viewModel).onLocationClick();
                }
                break;
            }
            case 2 : {
                // viewModel != null
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // callback impl
                    (viewModel).clickOnPrice();
                }
                break;
            }
            case 3 : {
                // viewModel != null
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // callback impl
                    (viewModel).onRatingClick();
                }
                break;
            }
            case 4 : {
                // viewModel != null
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // callback impl
                    (viewModel).onSortClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
