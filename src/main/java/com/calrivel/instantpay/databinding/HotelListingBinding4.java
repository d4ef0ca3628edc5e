/*
 * Binds the hotel listing screen and turns taps on four text views into view model calls. The
 * constructor maps 14 slots, creates one ClickListener per callback id, and invalidates so the
 * first executeBindings pass attaches those listeners. Taps come back through onItemClick, which
 * reads the view model at tap time, so setting a new view model needs no listener rebinding. Dirty
 * bits are 1 for a toolbar change, 2 for a new view model and 4 for a full invalidation.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.HotelListingViewModel;

public class HotelListingBinding4 extends HotelListingBinding implements ClickListener.ItemClickCallback {

    /**
     * Slot 0 of the layout includes toolbar_main, whose binding lands at slot 5.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Fixed slots 6 to 13 for views found by id; slots 1 to 4 hold the clickable text views and
     * are not listed here.
     */
    private static final SparseIntArray viewIds;
    /**
     * Created once in the constructor and reused; executeBindings only attaches them.
     */
    private final View.OnClickListener priceListener;
    private final View.OnClickListener locationListener;
    private final View.OnClickListener ratingListener;
    private final View.OnClickListener sortListener;
    /**
     * Starts with every bit set, so a pass counts as pending until invalidateAll replaces it with
     * 4.
     */
    private long dirtyFlags = -1L;
    private final RelativeLayout rootView;

    static {
        includes = new ViewDataBinding.IncludedLayouts(14);
        includes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{5}, new int[]{2131559016});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.layout_top, 6);
        viewIds.put(R.id.date_range, 7);
        viewIds.put(R.id.no_rooms, 8);
        viewIds.put(R.id.no_persons, 9);
        viewIds.put(R.id.view, 10);
        viewIds.put(R.id.recycleView, 11);
        viewIds.put(R.id.not_found, 12);
        viewIds.put(R.id.layout_bottom, 13);
    }

    public HotelListingBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewIds));
    }

    private HotelListingBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the base constructor's order, not slot order; for example slot 2 goes first
        // and slot 1 fifth. The 1 is the number of observed fields, the toolbar.
        super(bindingComponent, root, 1, (CustomTextView) bindings[2], (CustomTextView) bindings[7], (LinearLayout) bindings[13], (LinearLayout) bindings[6], (CustomTextView) bindings[1], (CustomTextView) bindings[9], (CustomTextView) bindings[8], (CustomTextView) bindings[12], (RecyclerView) bindings[11], (CustomTextView) bindings[4], (CustomTextView) bindings[3], (ToolbarMainBinding) bindings[5], (View) bindings[10]);

        this.headerText.setTag(null);
        this.priceText.setTag(null);
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.sortText.setTag(null);
        this.summaryText.setTag(null);
        setRootTag(root);

        // The ids 1 to 4 given to each ClickListener are the callbackId values that onItemClick
        // switches on.
        this.sortListener = new ClickListener(this, 4);
        this.ratingListener = new ClickListener(this, 3);
        this.locationListener = new ClickListener(this, 1);
        this.priceListener = new ClickListener(this, 2);
        // Sets bit 4, so the first pass attaches the click listeners.
        invalidateAll();
    }

    private boolean onChangeToolbar(ToolbarMainBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;

                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes a copy of the bits and clears them under the lock, then works on the copy
            // outside it, so a change reported during the pass sets fresh bits for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Listeners are attached only on a full invalidation; bit 1 or 2 alone leaves them as they
        // are. The pairing sends headerText to callback 2 (clickOnPrice), priceText to 1
        // (onLocationClick), sortText to 4 (onSortClick) and summaryText to 3 (onRatingClick).
        if ((dirtyFlags & 4) != 0) {
            this.headerText.setOnClickListener(this.priceListener);
            this.priceText.setOnClickListener(this.locationListener);
            this.sortText.setOnClickListener(this.sortListener);
            this.summaryText.setOnClickListener(this.ratingListener);
        }

        // The toolbar binding is run on every pass, whichever bits were set.
        ViewDataBinding.executeBindingsOn(includedToolbar);
    }

    @Override
    public final void onItemClick(int callbackId, View callbackArg) {
        HotelListingViewModel hotelListingViewModel;

        // Each case copies the field to a local before the null check, so the call goes to the
        // value that was checked. With no view model set a tap does nothing, and an unknown id
        // falls through with no effect.
        switch (callbackId) {
            case 1:
                hotelListingViewModel = viewModel;
                if ((hotelListingViewModel != null ? 1 : 0) != 0) {
                    hotelListingViewModel.onLocationClick();
                    return;
                }
                break;

            case 2:
                hotelListingViewModel = viewModel;
                if ((hotelListingViewModel != null ? 1 : 0) != 0) {
                    hotelListingViewModel.clickOnPrice();
                    return;
                }
                break;

            case 3:
                hotelListingViewModel = viewModel;
                if ((hotelListingViewModel != null ? 1 : 0) != 0) {
                    hotelListingViewModel.onRatingClick();
                    return;
                }
                break;

            case 4:
                hotelListingViewModel = viewModel;
                if ((hotelListingViewModel != null ? 1 : 0) != 0) {
                    hotelListingViewModel.onSortClick();
                    return;
                }
                break;
        }
    }

    @Override
    public void setViewModel(HotelListingViewModel viewModel) {
        // Bit 2 marks the change, but executeBindings never reads it, because clicks read
        // viewModel directly.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        // Notifies observers of this property change, then schedules a pass.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, the only observed field.
        if (localFieldId != 0) return false;
        return onChangeToolbar((ToolbarMainBinding) object, fieldId);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 4, replacing other bits, since a full pass covers everything they would
            // trigger.
            this.dirtyFlags = 4L;
        }
        this.includedToolbar.invalidateAll();
        requestRebind();
    }
}
