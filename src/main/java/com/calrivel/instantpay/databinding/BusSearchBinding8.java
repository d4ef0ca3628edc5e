/*
 * Binds the bus search layout to a BusViewModel and sends four taps to it: origin, destination,
 * swap and search. The public constructor resolves the view tree into a slot array with
 * mapBindings. The private constructor hands those slots to the superclass and builds one
 * ClickListener per action, each carrying its own source id. executeBindings attaches those
 * listeners when bit 2 of mDirtyFlags is set. Taps come back through onItemClick, which dispatches
 * on the id to whatever mViewModel holds at that moment. mDirtyFlags is the shared state, and each
 * read or write of it is made under this binding's monitor.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.BusViewModel;

public class BusSearchBinding8 extends ActivityBindingBase implements ClickListener.ItemClickCallback {

    /**
     * The layout has no include tags, so mapBindings is given null for included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts mIncludes = null;
    /**
     * Maps view ids to their slots in the array that mapBindings returns. Slots 0 to 4 are not
     * listed here; they are the views whose tags are cleared in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mOriginClickListener;
    private final View.OnClickListener mSwapClickListener;
    private final View.OnClickListener mDestinationClickListener;
    private final View.OnClickListener mSearchClickListener;
    /**
     * Bit 2 means the click listeners must be attached. Bit 1 is set when a view model is
     * assigned.
     */
    private long mDirtyFlags;

    static  {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( R.id.toolbar1, 5);
        sViewsWithIds.put( R.id.doj, 6);
        sViewsWithIds.put( R.id.rl_location, 7);
        sViewsWithIds.put( R.id.rl_arrow, 8);
        sViewsWithIds.put( R.id.arrow_up, 9);
        sViewsWithIds.put( R.id.arrow_down, 10);
        sViewsWithIds.put( R.id.rl_select_cities, 11);
        sViewsWithIds.put( R.id.txt_origin, 12);
        sViewsWithIds.put( R.id.leaving_from, 13);
        sViewsWithIds.put( R.id.txt_destination, 14);
        sViewsWithIds.put( R.id.going_to, 15);
    }

    public BusSearchBinding8(DataBindingComponent bindingComponent, View view) {
        // 16 is the slot count: the highest index used, 15, plus one.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, mIncludes, sViewsWithIds));
    }

    private BusSearchBinding8(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The third argument, 0, is the number of observed local fields, so no field observers are
        // registered for onFieldChange.
        super(bindingComponent, view, 0, (ImageView) objects[10], (ImageView) objects[9], (CustomButton) objects[4], (CustomTextView) objects[6], (CustomEditText) objects[15], (CustomEditText) objects[13], (RelativeLayout) objects[0], (RelativeLayout) objects[8], (RelativeLayout) objects[2], (RelativeLayout) objects[7], (RelativeLayout) objects[1], (LinearLayout) objects[11], (ImageView) objects[3], (Toolbar) objects[5], (CustomTextView) objects[14], (CustomTextView) objects[12]);
        // -1 sets every bit; invalidateAll at the end of the constructor replaces it with 2.
        mDirtyFlags = -1;
        // These views were located during mapBindings by their tags; the tags are cleared once the
        // views are held in fields.
        submitButton.setTag(null);
        headerLayout.setTag(null);
        bodyLayout.setTag(null);
        footerLayout.setTag(null);
        logoImage.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view);
        // The second argument is the id that onItemClick switches on: 1 origin, 3 swap, 2
        // destination, 4 search.
        this.mOriginClickListener = new ClickListener(this, 1);
        this.mSwapClickListener = new ClickListener(this, 3);
        this.mDestinationClickListener = new ClickListener(this, 2);
        this.mSearchClickListener = new ClickListener(this, 4);
        // Sets bit 2 and schedules a rebind, so the first executeBindings pass attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under the lock, so a bit set by another thread after this
        // point survives for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 2, and 2 & 2 is nonzero, so all four views get a
        // listener. Flags of 1 alone attach nothing.
        if ((dirtyFlags & 2) != 0) {
            // submitButton sends id 4, bodyLayout id 2, footerLayout id 1 and logoImage id 3.
            submitButton.setOnClickListener(mSearchClickListener);
            bodyLayout.setOnClickListener(mDestinationClickListener);
            footerLayout.setOnClickListener(mOriginClickListener);
            logoImage.setOnClickListener(mSwapClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, that is, while a rebind was requested and
        // executeBindings has not yet cleared the flags.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the flags instead of OR-ing them, so a pending bit 1 is replaced by 2.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change is ever reported.
        return false;
    }

    @Override
    public void setViewModel(BusViewModel busViewModel) {
        // The listeners read mViewModel at tap time, so a new model takes effect on the next click
        // without reattaching anything.
        this.mViewModel = busViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    // sourceId is the id each ClickListener was created with in the constructor
    @Override
    public final void onItemClick(int sourceId, View callbackView) {
        boolean viewModelNotNull__onClick7;
        // Example: a tap on footerLayout arrives as sourceId 1 and calls clickOrigin. An id
        // outside 1 to 4 falls to default and does nothing.
        switch (sourceId) {
            case 1:
                BusViewModel viewModel7 = this.mViewModel;
                viewModelNotNull__onClick7 = viewModel7 != null;
                // If no view model has been set yet, the tap is dropped and nothing is thrown.
                if (viewModelNotNull__onClick7) {
                    viewModel7.clickOrigin();
                    return;
                } else {
                    return;
                }
            case 2:
                BusViewModel viewModel5 = this.mViewModel;
                viewModelNotNull__onClick7 = viewModel5 != null;
                if (viewModelNotNull__onClick7) {
                    viewModel5.clickDestination();
                    return;
                } else {
                    return;
                }
            case 3:
                BusViewModel viewModel3 = this.mViewModel;
                viewModelNotNull__onClick7 = viewModel3 != null;
                if (viewModelNotNull__onClick7) {
                    viewModel3.clickSwap();
                    return;
                } else {
                    return;
                }
            case 4:
                BusViewModel viewModel1 = this.mViewModel;
                viewModelNotNull__onClick7 = viewModel1 != null;
                if (viewModelNotNull__onClick7) {
                    viewModel1.clickSearch();
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }
}
