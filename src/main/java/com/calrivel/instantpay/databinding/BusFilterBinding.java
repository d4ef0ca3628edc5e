/*
 * Connects a bus filter screen's views to a FilterData object and a BusViewModel. The constructor
 * maps the inflated tree into a 46-slot array and passes the views to FilterBinding. It then
 * builds thirteen ClickListener objects, each with its own id, and calls invalidateAll so that the
 * first pass attaches them. setFilterData sets a dirty bit and schedules a pass, in which
 * executeBindings copies eight boolean flags onto eight check boxes. Clicks come back through
 * onItemClick, which looks up mBusViewModel at click time and calls one of its methods by id.
 * Every method that changes dirtyFlags does so under the object lock.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.model.FilterData;
import com.calrivel.instantpay.viewmodel.BusViewModel;

/**
 * Binds FilterData flags to the check boxes and routes every tracked click through onItemClick by
 * numeric id.
 */
public class BusFilterBinding extends FilterBinding implements ClickListener.ItemClickCallback {

    /**
     * There are no included layouts, so mapBindings fills slots only from tagged views and from
     * the id table below.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Gives slot numbers to views that have an id but no binding expression. The constructor reads
     * slots 14 to 45 from here. Slot 0 and slots 1 to 13 are the root and the thirteen views whose
     * tags the constructor clears.
     */
    private static final SparseIntArray indexedViewIds;
    // bit 0: mFilterData, bit 1: mBusViewModel, bit 2: full rebind
    private long dirtyFlags = -1L;
    /**
     * One listener per clickable view. Each carries the id that onItemClick switches on.
     */
    private final View.OnClickListener mAcClickListener;
    private final View.OnClickListener mAmPmClickListener;
    private final View.OnClickListener mApplyClickListener;
    private final View.OnClickListener mBoardingClickListener;
    private final View.OnClickListener mCabsClickListener;
    private final View.OnClickListener mCheckedLowHighListener;
    private final View.OnClickListener mDroppingClickListener;
    private final View.OnClickListener mHighLowCheckListener;
    private final View.OnClickListener mNonAcClickListener;
    private final View.OnClickListener mOperatorClickListener;
    private final View.OnClickListener mPmAmClickListener;
    private final View.OnClickListener mSeaterClickListener;
    private final View.OnClickListener mSleeperClickListener;
    /**
     * Slot 0, the layout root. It is kept here because it is not among the views passed to
     * FilterBinding.
     */
    private final RelativeLayout mRootLayout;

    static {
        indexedViewIds = new SparseIntArray();
        // Numbering starts at 14 because slots 0 to 13 are already taken by the root and the bound
        // views.
        indexedViewIds.put(R.id.toolbar1, 14);
        indexedViewIds.put(R.id.back_btn, 15);
        indexedViewIds.put(R.id.reset, 16);
        indexedViewIds.put(R.id.scrollview, 17);
        indexedViewIds.put(R.id.layout_sort, 18);
        indexedViewIds.put(R.id.ll_view, 19);
        indexedViewIds.put(R.id.layout_high_low, 20);
        indexedViewIds.put(R.id.price, 21);
        indexedViewIds.put(R.id.high_low, 22);
        indexedViewIds.put(R.id.price1, 23);
        indexedViewIds.put(R.id.low_high, 24);
        indexedViewIds.put(R.id.layout_short_long, 25);
        indexedViewIds.put(R.id.departure, 26);
        indexedViewIds.put(R.id.am_pm, 27);
        indexedViewIds.put(R.id.departure1, 28);
        indexedViewIds.put(R.id.pm_am, 29);
        indexedViewIds.put(R.id.layout_bus_type, 30);
        indexedViewIds.put(R.id.ll_view1, 31);
        indexedViewIds.put(R.id.layout_filter, 32);
        indexedViewIds.put(R.id.ll_view2, 33);
        indexedViewIds.put(R.id.layout_cabs, 34);
        indexedViewIds.put(R.id.cabs, 35);
        indexedViewIds.put(R.id.operator, 36);
        indexedViewIds.put(R.id.operator_count, 37);
        indexedViewIds.put(R.id.ic_operator, 38);
        indexedViewIds.put(R.id.board_point, 39);
        indexedViewIds.put(R.id.boarding_count, 40);
        indexedViewIds.put(R.id.ic_board, 41);
        indexedViewIds.put(R.id.dropping_point, 42);
        indexedViewIds.put(R.id.dropping_count, 43);
        indexedViewIds.put(R.id.ic_drop, 44);
        indexedViewIds.put(R.id.ll_btn, 45);
    }

    public BusFilterBinding(DataBindingComponent bindingComponent, View root) {
        // 46 is the array size. It must exceed every slot index used, and the highest index is 45.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 46, includedLayouts, indexedViewIds));
    }

    private BusFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow FilterBinding's parameter order, not slot order (27, 15, 39, 40, 13 and
        // so on). Moving one hands a view to the wrong superclass field, or fails the cast at
        // construction if the types differ.
        super(bindingComponent, root, 0, (CustomTextView) bindings[27], (CustomTextView) bindings[15], (CustomTextView) bindings[39], (CustomTextView) bindings[40], (Button) bindings[13], (CustomTextView) bindings[35], (CheckBox) bindings[3], (CheckBox) bindings[9], (CheckBox) bindings[1], (CheckBox) bindings[2], (CheckBox) bindings[4], (CheckBox) bindings[5], (CheckBox) bindings[6], (CheckBox) bindings[7], (CheckBox) bindings[8], (CustomTextView) bindings[26], (CustomTextView) bindings[28], (CustomTextView) bindings[43], (CustomTextView) bindings[42], (CustomTextView) bindings[22], (ImageView) bindings[41], (ImageView) bindings[44], (ImageView) bindings[38], (RelativeLayout) bindings[11], (LinearLayout) bindings[30], (RelativeLayout) bindings[34], (RelativeLayout) bindings[12], (LinearLayout) bindings[32], (RelativeLayout) bindings[20], (RelativeLayout) bindings[10], (RelativeLayout) bindings[25], (LinearLayout) bindings[18], (LinearLayout) bindings[45], (RelativeLayout) bindings[19], (RelativeLayout) bindings[31], (RelativeLayout) bindings[33], (CustomTextView) bindings[24], (CustomTextView) bindings[36], (CustomTextView) bindings[37], (CustomTextView) bindings[29], (CustomTextView) bindings[21], (CustomTextView) bindings[23], (CustomTextView) bindings[16], (ScrollView) bindings[17], (RelativeLayout) bindings[14]);
        // Removes the tags that mapBindings used to locate these bound views during setup.
        this.applyButton.setTag(null);
        this.priceCheck.setTag(null);
        this.ratingCheck.setTag(null);
        this.amenityCheck.setTag(null);
        this.typeCheck.setTag(null);
        this.facilityCheck.setTag(null);
        this.starCheck.setTag(null);
        this.locationCheck.setTag(null);
        this.dateCheck.setTag(null);
        this.discountCheck.setTag(null);
        this.priceLayout.setTag(null);
        this.ratingLayout.setTag(null);
        this.discountLayout.setTag(null);
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // The second argument is the id onItemClick receives. Changing it without its matching
        // case sends the click to another method or to none.
        this.mOperatorClickListener = new ClickListener(this, 10);
        this.mNonAcClickListener = new ClickListener(this, 6);
        this.mCheckedLowHighListener = new ClickListener(this, 2);
        this.mBoardingClickListener = new ClickListener(this, 11);
        this.mSeaterClickListener = new ClickListener(this, 7);
        this.mAmPmClickListener = new ClickListener(this, 3);
        this.mSleeperClickListener = new ClickListener(this, 8);
        this.mPmAmClickListener = new ClickListener(this, 4);
        this.mDroppingClickListener = new ClickListener(this, 12);
        this.mHighLowCheckListener = new ClickListener(this, 1);
        this.mCabsClickListener = new ClickListener(this, 9);
        this.mAcClickListener = new ClickListener(this, 5);
        this.mApplyClickListener = new ClickListener(this, 13);
        // Sets only the full-rebind bit and schedules a pass. Listeners are not on the views until
        // that pass runs or executePendingBindings is called.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits instead of OR-ing them in. Nothing is lost, because bit 2 alone
     * satisfies both masks in executeBindings (4 and 5).
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the full-rebind bit. The next executeBindings reattaches listeners and rereads
            // mFilterData.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bit 1, even though a pass with only bit 1 set
        // updates no view.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were declared, so no observable is registered. Changes to a
        // FilterData's flags show only after setFilterData or invalidateAll triggers a new pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Each local carries one FilterData flag to one check box. All are false when mFilterData
        // is null.
        boolean localHighLow;
        boolean localLowHigh;
        boolean localAm;
        boolean localPM;
        boolean localAc;
        boolean localNonAc;
        boolean localSeater;
        boolean localSleeper;
        long dirtyFlags;
        // Copying and zeroing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and gets its own pass, instead of having them cleared by this one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once, so both blocks use the same object even if setFilterData replaces it
        // mid-pass.
        FilterData localFilterData = this.mFilterData;
        if ((4 & dirtyFlags) != 0) {
            // The listener's id, not the field names, decides what a click calls. For example,
            // priceCheck gets id 3 (isCheckedAP), ratingCheck gets id 9 (isCabs) and applyButton
            // gets id 13 (btnApply).
            this.applyButton.setOnClickListener(this.mApplyClickListener);
            this.priceCheck.setOnClickListener(this.mAmPmClickListener);
            this.ratingCheck.setOnClickListener(this.mCabsClickListener);
            this.amenityCheck.setOnClickListener(this.mHighLowCheckListener);
            this.typeCheck.setOnClickListener(this.mCheckedLowHighListener);
            this.facilityCheck.setOnClickListener(this.mPmAmClickListener);
            this.starCheck.setOnClickListener(this.mAcClickListener);
            this.locationCheck.setOnClickListener(this.mNonAcClickListener);
            this.dateCheck.setOnClickListener(this.mSeaterClickListener);
            this.discountCheck.setOnClickListener(this.mSleeperClickListener);
            this.priceLayout.setOnClickListener(this.mBoardingClickListener);
            this.ratingLayout.setOnClickListener(this.mDroppingClickListener);
            this.discountLayout.setOnClickListener(this.mOperatorClickListener);
        }
        // Mask 5 covers filterData (bit 0) and the full rebind (bit 2). A mBusViewModel change (bit
        // 1) alone skips this block.
        if ((5 & dirtyFlags) != 0) {
            // Example: a FilterData with only isAc true, passed to setFilterData, sets bit 0. The
            // following pass checks starCheck and unchecks the other seven boxes.
            if (localFilterData != null) {
                localHighLow = localFilterData.ishighLow;
                localLowHigh = localFilterData.islowHIgh;
                localAm = localFilterData.isAm;
                localPM = localFilterData.isPM;
                localAc = localFilterData.isAc;
                localNonAc = localFilterData.isNonAc;
                localSeater = localFilterData.isSeater;
                localSleeper = localFilterData.isSleeper;
            } else {
                localHighLow = false;
                localLowHigh = false;
                localAm = false;
                localPM = false;
                localAc = false;
                localNonAc = false;
                localSeater = false;
                localSleeper = false;
            }
            // These calls, not the names, pair each box with a flag: priceCheck shows isAm,
            // amenityCheck ishighLow, typeCheck islowHIgh, starCheck isAc and discountCheck
            // isSleeper. ratingCheck gets a listener here but no checked value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.priceCheck, localAm);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.amenityCheck, localHighLow);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.typeCheck, localLowHigh);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.facilityCheck, localPM);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.starCheck, localAc);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.locationCheck, localNonAc);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dateCheck, localSeater);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.discountCheck, localSleeper);
        }
    }

    @Override
    public void setFilterData(FilterData FilterData) {
        this.mFilterData = FilterData;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setBusViewModel(BusViewModel BusViewModel) {
        // Null is accepted here. After that, every click is dropped by the null checks in
        // onItemClick.
        this.mBusViewModel = BusViewModel;
        synchronized (this) {
            // No binding block reads bit 1. onItemClick looks up mBusViewModel at click time, so no
            // listener needs rewiring.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * The view model is read into a local once, so a setBusViewModel on another thread cannot make
     * it null between the check and the call. A click with no view model set does nothing.
     */
    @Override
    public final void onItemClick(int viewId, View view) {
        BusViewModel mBusViewModel = this.mBusViewModel;
        switch (viewId) {
            // Id 1 comes only from amenityCheck, and id 2 only from typeCheck.
            case 1:
                if (mBusViewModel != null) {
                    mBusViewModel.isCheckedHl();
                    return;
                }
                return;
            case 2:
                if (mBusViewModel != null) {
                    mBusViewModel.isCheckedlh();
                    return;
                }
                return;
            // Id 3 comes from priceCheck and id 4 from facilityCheck.
            case 3:
                if (mBusViewModel != null) {
                    mBusViewModel.isCheckedAP();
                    return;
                }
                return;
            case 4:
                if (mBusViewModel != null) {
                    mBusViewModel.isCheckedPA();
                    return;
                }
                return;
            case 5:
                if (mBusViewModel != null) {
                    mBusViewModel.isCheckedAc();
                    return;
                }
                return;
            case 6:
                if (mBusViewModel != null) {
                    mBusViewModel.isCheckedNonAc();
                    return;
                }
                return;
            case 7:
                if (mBusViewModel != null) {
                    mBusViewModel.isSeater();
                    return;
                }
                return;
            case 8:
                if (mBusViewModel != null) {
                    mBusViewModel.isSleeper();
                    return;
                }
                return;
            case 9:
                if (mBusViewModel != null) {
                    mBusViewModel.isCabs();
                    return;
                }
                return;
            // Ids 10 to 12 are attached to discountLayout, priceLayout and ratingLayout, not to
            // check boxes.
            case 10:
                if (mBusViewModel != null) {
                    mBusViewModel.clickOPerator();
                    return;
                }
                return;
            case 11:
                if (mBusViewModel != null) {
                    mBusViewModel.clickBoardingPoint();
                    return;
                }
                return;
            case 12:
                if (mBusViewModel != null) {
                    mBusViewModel.clickDroppingPoint();
                    return;
                }
                return;
            // Id 13 comes from applyButton.
            case 13:
                if (mBusViewModel != null) {
                    mBusViewModel.btnApply();
                    return;
                }
                return;
            // Any id outside 1 to 13 is ignored.
            default:
                return;
        }
    }
}
