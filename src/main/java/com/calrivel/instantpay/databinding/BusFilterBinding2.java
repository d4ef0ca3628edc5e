/*
 * Binds a bus filter screen to a FilterData and a BusViewModel. Thirteen ClickListener objects
 * each carry an id from 1 to 13 and send every tap back to onItemClick, which reads mBusViewModel
 * at that moment and calls the method for that id. setFilterData and setBusViewModel store the
 * variable, set a dirty bit under the lock and request a rebind. executeBindings then takes and
 * clears the bits, attaches the listeners on a pass started by invalidateAll, and copies eight
 * FilterData booleans into checkboxes.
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

public class BusFilterBinding2 extends FilterBinding implements ClickListener.ItemClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 14 to 45 of the bindings array. Slots 1 to 13 hold the views that
     * get listeners or checked state, found through their layout tags, and slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each listener is built once in the constructor with a fixed id and is only attached, never
     * replaced, so a tap on any of them ends in onItemClick with that id.
     */
    private final android.view.View.OnClickListener mAcClickListener;
    private final android.view.View.OnClickListener mAmPmClickListener;
    private final android.view.View.OnClickListener mApplyClickListener;
    private final android.view.View.OnClickListener mBoardingPointClickListener;
    private final android.view.View.OnClickListener mCabsClickListener;
    private final android.view.View.OnClickListener mDroppingPointClickListener;
    private final android.view.View.OnClickListener mHighLowClickListener;
    private final android.view.View.OnClickListener mLowHighClickListener;
    private final android.view.View.OnClickListener mNonAcClickListener;
    private final android.view.View.OnClickListener mOperatorClickListener;
    private final android.view.View.OnClickListener mPmAmClickListener;
    private final android.view.View.OnClickListener mSeaterClickListener;
    private final android.view.View.OnClickListener mSleeperClickListener;
    // bit 0: filter data, bit 1: view model, bit 2: click listeners
    private long mDirtyFlags;
    private final RelativeLayout mRootView;

    static {
        sViewsWithIds = new SparseIntArray();
        BusFilterBinding2.sViewsWithIds.put(R.id.toolbar1, 14);
        BusFilterBinding2.sViewsWithIds.put(R.id.back_btn, 15);
        BusFilterBinding2.sViewsWithIds.put(R.id.reset, 16);
        BusFilterBinding2.sViewsWithIds.put(R.id.scrollview, 17);
        BusFilterBinding2.sViewsWithIds.put(R.id.layout_sort, 18);
        BusFilterBinding2.sViewsWithIds.put(R.id.ll_view, 19);
        BusFilterBinding2.sViewsWithIds.put(R.id.layout_high_low, 20);
        BusFilterBinding2.sViewsWithIds.put(R.id.price, 21);
        BusFilterBinding2.sViewsWithIds.put(R.id.high_low, 22);
        BusFilterBinding2.sViewsWithIds.put(R.id.price1, 23);
        BusFilterBinding2.sViewsWithIds.put(R.id.low_high, 24);
        BusFilterBinding2.sViewsWithIds.put(R.id.layout_short_long, 25);
        BusFilterBinding2.sViewsWithIds.put(R.id.departure, 26);
        BusFilterBinding2.sViewsWithIds.put(R.id.am_pm, 27);
        BusFilterBinding2.sViewsWithIds.put(R.id.departure1, 28);
        BusFilterBinding2.sViewsWithIds.put(R.id.pm_am, 29);
        BusFilterBinding2.sViewsWithIds.put(R.id.layout_bus_type, 30);
        BusFilterBinding2.sViewsWithIds.put(R.id.ll_view1, 31);
        BusFilterBinding2.sViewsWithIds.put(R.id.layout_filter, 32);
        BusFilterBinding2.sViewsWithIds.put(R.id.ll_view2, 33);
        BusFilterBinding2.sViewsWithIds.put(R.id.layout_cabs, 34);
        BusFilterBinding2.sViewsWithIds.put(R.id.cabs, 35);
        BusFilterBinding2.sViewsWithIds.put(R.id.operator, 36);
        BusFilterBinding2.sViewsWithIds.put(R.id.operator_count, 37);
        BusFilterBinding2.sViewsWithIds.put(R.id.ic_operator, 38);
        BusFilterBinding2.sViewsWithIds.put(R.id.board_point, 39);
        BusFilterBinding2.sViewsWithIds.put(R.id.boarding_count, 40);
        BusFilterBinding2.sViewsWithIds.put(R.id.ic_board, 41);
        BusFilterBinding2.sViewsWithIds.put(R.id.dropping_point, 42);
        BusFilterBinding2.sViewsWithIds.put(R.id.dropping_count, 43);
        BusFilterBinding2.sViewsWithIds.put(R.id.ic_drop, 44);
        BusFilterBinding2.sViewsWithIds.put(R.id.ll_btn, 45);
    }

    public BusFilterBinding2(final DataBindingComponent dataBindingComponent, final View view) {
        // 46 is the array size: the root, the 13 tagged views and the 32 views mapped by id.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 46, BusFilterBinding2.sIncludes, BusFilterBinding2.sViewsWithIds));
    }

    private BusFilterBinding2(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Each cast must match the view type at that slot in the layout, or inflation throws
        // ClassCastException. The 0 means no observable fields are watched, which is why
        // onFieldChange(int, Object, int) always returns false.
        super(dataBindingComponent, view, 0, (CustomTextView) array[27], (CustomTextView) array[15], (CustomTextView) array[39], (CustomTextView) array[40], (Button) array[13], (CustomTextView) array[35], (CheckBox) array[3], (CheckBox) array[9], (CheckBox) array[1], (CheckBox) array[2], (CheckBox) array[4], (CheckBox) array[5], (CheckBox) array[6], (CheckBox) array[7], (CheckBox) array[8], (CustomTextView) array[26], (CustomTextView) array[28], (CustomTextView) array[43], (CustomTextView) array[42], (CustomTextView) array[22], (ImageView) array[41], (ImageView) array[44], (ImageView) array[38], (RelativeLayout) array[11], (LinearLayout) array[30], (RelativeLayout) array[34], (RelativeLayout) array[12], (LinearLayout) array[32], (RelativeLayout) array[20], (RelativeLayout) array[10], (RelativeLayout) array[25], (LinearLayout) array[18], (LinearLayout) array[45], (RelativeLayout) array[19], (RelativeLayout) array[31], (RelativeLayout) array[33], (CustomTextView) array[24], (CustomTextView) array[36], (CustomTextView) array[37], (CustomTextView) array[29], (CustomTextView) array[21], (CustomTextView) array[23], (CustomTextView) array[16], (ScrollView) array[17], (RelativeLayout) array[14]);
        // Every bit starts set, but invalidateAll() at the end of the constructor replaces the flags with 4.
        mDirtyFlags = -1L;
        // Clears the layout tags on the 13 bound views once the superclass has stored them in
        // fields.
        applyButton.setTag(null);
        priceCheck.setTag(null);
        ratingCheck.setTag(null);
        amenityCheck.setTag(null);
        typeCheck.setTag(null);
        facilityCheck.setTag(null);
        starCheck.setTag(null);
        locationCheck.setTag(null);
        dateCheck.setTag(null);
        discountCheck.setTag(null);
        priceLayout.setTag(null);
        ratingLayout.setTag(null);
        discountLayout.setTag(null);
        (mRootView = (RelativeLayout) array[0]).setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(view);
        // Each id here must match a case in onItemClick. The order of creation does not
        // matter, but the id given to each listener does.
        mAmPmClickListener = new ClickListener(this, 3);
        mPmAmClickListener = new ClickListener(this, 4);
        mAcClickListener = new ClickListener(this, 5);
        mNonAcClickListener = new ClickListener(this, 6);
        mSeaterClickListener = new ClickListener(this, 7);
        mSleeperClickListener = new ClickListener(this, 8);
        mCabsClickListener = new ClickListener(this, 9);
        mHighLowClickListener = new ClickListener(this, 1);
        mLowHighClickListener = new ClickListener(this, 2);
        mOperatorClickListener = new ClickListener(this, 10);
        mBoardingPointClickListener = new ClickListener(this, 11);
        mDroppingPointClickListener = new ClickListener(this, 12);
        mApplyClickListener = new ClickListener(this, 13);
        // Must come after every listener is assigned, since the pass it schedules attaches them.
        // Flags 4 make that pass attach listeners and set the checkboxes.
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step means a bit that a setter sets
            // during this pass survives for the next pass instead of being cleared by this one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once. If it is null, every flag below stays false, and a pass with bit 0 or bit 2
        // set unchecks all eight boxes.
        final FilterData filterData = this.mFilterData;
        // Mask 0x5 covers bit 0 (filter data) and bit 2. Since invalidateAll() sets 4, the first pass also
        // sets the checkbox states. For example, flags 4 give filterDataFlags = 4, which is non-zero.
        final long filterDataFlags = dirtyFlags & 0x5L;
        boolean ishighLow = false;
        boolean islowHIgh = false;
        boolean isAc = false;
        boolean isPM = false;
        boolean isSleeper = false;
        boolean isAm = false;
        boolean isNonAc = false;
        boolean isSeater = false;
        // Both tests matter: flags 2 with data set skip the copy, and the setChecked block below
        // is skipped as well. Flags 1 with null data leave every value false and uncheck each box.
        if (filterDataFlags != 0L && filterData != null) {
            ishighLow = filterData.ishighLow;
            islowHIgh = filterData.islowHIgh;
            isAc = filterData.isAc;
            isPM = filterData.isPM;
            isSleeper = filterData.isSleeper;
            isAm = filterData.isAm;
            isNonAc = filterData.isNonAc;
            isSeater = filterData.isSeater;
        }
        // Bit 2 is set only by invalidateAll(). The listeners are final, so attaching them on that pass is
        // enough.
        if ((dirtyFlags & 0x4L) != 0x0L) {
            this.applyButton.setOnClickListener(this.mApplyClickListener);
            // Listener ids and checked flags pair up per box: priceCheck sends 3, which calls
            // isCheckedAP, and below it shows isAm. ratingCheck gets the cabs listener (9) but no
            // checked state, and the three layouts get ids 11, 12 and 10 with no state.
            this.priceCheck.setOnClickListener(this.mAmPmClickListener);
            this.ratingCheck.setOnClickListener(this.mCabsClickListener);
            this.amenityCheck.setOnClickListener(this.mHighLowClickListener);
            this.typeCheck.setOnClickListener(this.mLowHighClickListener);
            this.facilityCheck.setOnClickListener(this.mPmAmClickListener);
            this.starCheck.setOnClickListener(this.mAcClickListener);
            this.locationCheck.setOnClickListener(this.mNonAcClickListener);
            this.dateCheck.setOnClickListener(this.mSeaterClickListener);
            this.discountCheck.setOnClickListener(this.mSleeperClickListener);
            this.priceLayout.setOnClickListener(this.mBoardingPointClickListener);
            this.ratingLayout.setOnClickListener(this.mDroppingPointClickListener);
            this.discountLayout.setOnClickListener(this.mOperatorClickListener);
        }
        // Bit 1 alone never reaches here. setBusViewModel gives flags 2, and 2 & 0x5 is 0, so that
        // pass changes no view; the view model is only read on a tap.
        if (filterDataFlags != 0L) {
            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the box's state
            // differs, so a repeat pass with the same data fires no check-change callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.priceCheck, isAm);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.amenityCheck, ishighLow);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.typeCheck, islowHIgh);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.facilityCheck, isPM);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.starCheck, isAc);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.locationCheck, isNonAc);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dateCheck, isSeater);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.discountCheck, isSleeper);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true after any setter or invalidateAll until executeBindings zeroes the flags.
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Each case reads mBusViewModel at tap time, so a model set later applies to the next tap with
     * no rebind. A null model, or an id outside 1 to 13, makes the tap do nothing.
     */
    @Override
    public final void onItemClick(final int sourceId, final View view) {
        // Starts true and becomes false only when the model read in the case is null, so each call
        // runs only on a non-null model.
        boolean busViewModelJavaLangObjectNull = true;
        switch (sourceId) {
            default: {
                break;
            }
            // 13 comes from applyButton. Ids 10 to 12 come from the three layouts and 1 to 9 from
            // the checkboxes, as wired in executeBindings.
            case 13: {
                final BusViewModel busViewModel = this.mBusViewModel;
                if (busViewModel == null) {
                    busViewModelJavaLangObjectNull = false;
                }
                if (busViewModelJavaLangObjectNull) {
                    busViewModel.btnApply();
                    return;
                }
                break;
            }
            case 12: {
                final BusViewModel busViewModel2 = this.mBusViewModel;
                if (busViewModel2 == null) {
                    busViewModelJavaLangObjectNull = false;
                }
                if (busViewModelJavaLangObjectNull) {
                    busViewModel2.clickDroppingPoint();
                    return;
                }
                break;
            }
            case 11: {
                final BusViewModel busViewModel3 = this.mBusViewModel;
                if (busViewModel3 == null) {
                    busViewModelJavaLangObjectNull = false;
                }
                if (busViewModelJavaLangObjectNull) {
                    busViewModel3.clickBoardingPoint();
                    return;
                }
                break;
            }
            case 10: {
                final BusViewModel busViewModel4 = this.mBusViewModel;
                if (busViewModel4 == null) {
                    busViewModelJavaLangObjectNull = false;
                }
                if (busViewModelJavaLangObjectNull) {
                    busViewModel4.clickOPerator();
                    return;
                }
                break;
            }
            case 9: {
                final BusViewModel busViewModel5 = this.mBusViewModel;
                if (busViewModel5 == null) {
                    busViewModelJavaLangObjectNull = false;
                }
                if (busViewModelJavaLangObjectNull) {
                    busViewModel5.isCabs();
                    return;
                }
                break;
            }
            case 8: {
                final BusViewModel busViewModel6 = this.mBusViewModel;
                if (busViewModel6 == null) {
                    busViewModelJavaLangObjectNull = false;
                }
                if (busViewModelJavaLangObjectNull) {
                    busViewModel6.isSleeper();
                    return;
                }
                break;
            }
            case 7: {
                final BusViewModel busViewModel7 = this.mBusViewModel;
                if (busViewModel7 == null) {
                    busViewModelJavaLangObjectNull = false;
                }
                if (busViewModelJavaLangObjectNull) {
                    busViewModel7.isSeater();
                    return;
                }
                break;
            }
            case 6: {
                final BusViewModel busViewModel8 = this.mBusViewModel;
                if (busViewModel8 == null) {
                    busViewModelJavaLangObjectNull = false;
                }
                if (busViewModelJavaLangObjectNull) {
                    busViewModel8.isCheckedNonAc();
                    return;
                }
                break;
            }
            case 5: {
                final BusViewModel busViewModel9 = this.mBusViewModel;
                if (busViewModel9 == null) {
                    busViewModelJavaLangObjectNull = false;
                }
                if (busViewModelJavaLangObjectNull) {
                    busViewModel9.isCheckedAc();
                    return;
                }
                break;
            }
            case 4: {
                final BusViewModel busViewModel10 = this.mBusViewModel;
                if (busViewModel10 == null) {
                    busViewModelJavaLangObjectNull = false;
                }
                if (busViewModelJavaLangObjectNull) {
                    busViewModel10.isCheckedPA();
                    return;
                }
                break;
            }
            case 3: {
                final BusViewModel busViewModel11 = this.mBusViewModel;
                if (busViewModel11 == null) {
                    busViewModelJavaLangObjectNull = false;
                }
                if (busViewModelJavaLangObjectNull) {
                    busViewModel11.isCheckedAP();
                    return;
                }
                break;
            }
            case 2: {
                final BusViewModel busViewModel12 = this.mBusViewModel;
                if (busViewModel12 == null) {
                    busViewModelJavaLangObjectNull = false;
                }
                if (busViewModelJavaLangObjectNull) {
                    busViewModel12.isCheckedlh();
                    return;
                }
                break;
            }
            // Last case: with no return it simply leaves the switch, which ends the method the
            // same way.
            case 1: {
                final BusViewModel busViewModel13 = this.mBusViewModel;
                if (busViewModel13 == null) {
                    busViewModelJavaLangObjectNull = false;
                }
                if (busViewModelJavaLangObjectNull) {
                    busViewModel13.isCheckedHl();
                }
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 4 rather than OR-ing it, which drops pending bits 0 and 1. Nothing is lost,
            // because 4 is inside the 0x5 mask, so the pass still recopies FilterData. Example:
            // flags 3, then invalidateAll, give 4, which attaches listeners and sets all eight
            // boxes.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable field is registered, so changes inside FilterData never cause a rebind by
        // themselves.
        return false;
    }

    @Override
    public void setBusViewModel(final BusViewModel busViewModel) {
        // Stored before the bit is set and the rebind requested. onItemClick picks it up on the
        // next tap, and the pass itself changes no view because only bits 0 and 2 are tested.
        this.mBusViewModel = busViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setFilterData(final FilterData filterData) {
        // Bit 0 makes the next pass copy the eight booleans again. Later changes to fields of the
        // same FilterData object show nothing until this setter or invalidateAll runs again, since
        // those fields are read only in executeBindings. Example: setFilterData(data) with
        // data.isAc true checks starCheck.
        this.mFilterData = filterData;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(29);
        super.requestRebind();
    }
}
