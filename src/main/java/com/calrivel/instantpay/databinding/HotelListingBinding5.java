/*
 * Concrete binding for a hotel listing screen rooted at a RelativeLayout, with an included toolbar
 * in slot 5 and eight more views mapped by id. Four text views get click listeners that carry a
 * callback id. onItemClick turns that id into a call on the current HotelListingViewModel, or does
 * nothing when no model is set. A long of dirty flags records what needs rebinding: 0x4 attaches
 * the listeners, 0x2 follows setViewModel, and 0x1 follows whole-object changes in the toolbar.
 * Each rebind also runs the toolbar's pending bindings, and pending checks and invalidation are
 * passed on to it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.viewmodel.HotelListingViewModel;

public class HotelListingBinding5 extends HotelListingBinding implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include table is sized 14 to match the slot count given to mapBindings. The layout
        // named toolbar_main, inside root slot 0, is placed in slot 5, which the constructor casts
        // to ToolbarMainBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{5}, new int[]{2131559016});
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 13 come from ids. Slots 1 to 4 are not listed here; mapBindings fills them
        // from view tags, and the constructor clears those tags afterwards.
        sViewsWithIds.put(R.id.layout_top, 6);
        sViewsWithIds.put(R.id.date_range, 7);
        sViewsWithIds.put(R.id.no_rooms, 8);
        sViewsWithIds.put(R.id.no_persons, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.recycleView, 11);
        sViewsWithIds.put(R.id.not_found, 12);
        sViewsWithIds.put(R.id.layout_bottom, 13);
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    private final View.OnClickListener ratingClickListener;
    private final View.OnClickListener sortClickListener;
    private final View.OnClickListener locationClickListener;
    private final View.OnClickListener priceClickListener;

    public HotelListingBinding5(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                14,
                sIncludes,
                sViewsWithIds));
    }

    private HotelListingBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // One observed local field. onFieldChange treats field 0 as the included
        // ToolbarMainBinding.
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
        // Clears the tags on the four text views that will receive listeners, now that mapBindings
        // has located them.
        this.headerText.setTag(null);
        this.subHeaderText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sortText.setTag(null);
        this.summaryText.setTag(null);
        setRootTag(root);
        // Callback ids 1-4 must match the cases in onItemClick. Each listener forwards only
        // its id and the clicked view.
        this.ratingClickListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 3);
        this.sortClickListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 4);
        this.locationClickListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        this.priceClickListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 2);
        // Comes after the listeners are created, so the first rebind, driven by bit 0x4, attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A flag set by another thread later in this
        // method then survives for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x4, so flags 0x1 or 0x2 alone do not reattach listeners.
        // For example, after setViewModel the flags are 0x2, this test is false and the old
        // listeners stay. Clicks still work because onItemClick reads viewModel when the click
        // happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.headerText.setOnClickListener(this.priceClickListener);
            this.subHeaderText.setOnClickListener(this.locationClickListener);
            this.sortText.setOnClickListener(this.sortClickListener);
            this.summaryText.setOnClickListener(this.ratingClickListener);
        }
        // Runs unconditionally, so the toolbar's own pending work is applied in the same pass
        // whatever flags were set here.
        ViewDataBinding.executeBindingsOn(includedToolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while the toolbar still has work, even when this binding's
        // flags are clear.
        return includedToolbar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so a full rebind reaches the included layout.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Only local field 0 is observed. Any other id reports no change and no rebind.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolBar((ToolbarMainBinding) variable, fieldId);
    }

    @Override
    public final void onItemClick(int _internalCallbackId, android.view.View callbackArg_0) {
        // For example, a tap on summaryText holds ratingClickListener, arrives as id 3 and calls
        // onRatingClick. A tap on headerText arrives as id 2 and calls clickOnPrice.
        switch (_internalCallbackId) {
            case 3: {
                // The field is read once into a local, so the null check and the call use the same
                // model even if setViewModel runs in between.
                HotelListingViewModel model = viewModel;
                if (model != null) {
                    model.onRatingClick();
                }
                break;
            }
            case 4: {
                HotelListingViewModel model = viewModel;
                if (model != null) {
                    model.onSortClick();
                }
                break;
            }
            case 1: {
                HotelListingViewModel model = viewModel;
                if (model != null) {
                    model.onLocationClick();
                }
                break;
            }
            case 2: {
                HotelListingViewModel model = viewModel;
                if (model != null) {
                    model.clickOnPrice();
                }
                break;
            }
        }
    }

    private boolean onChangeToolBar(ToolbarMainBinding toolbar, int fieldId) {
        // field id 0 means all properties of the included binding changed
        if (fieldId == 0) {
            // Records the change as bit 0x1 and returns true so a rebind is scheduled. Any
            // specific property id returns false and schedules nothing.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable HotelListingViewModel viewModel) {
        // The model is stored before the flag is raised, so the rebind and any later click see the
        // new value. Passing null is accepted and turns every click into a no-op.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners registered on this binding that the property with id 35 changed, then
        // schedules a rebind.
        notifyPropertyChanged(35);
        super.requestRebind();
    }
}
