/*
 * Binds a filter layout to a FilterData object and a BusViewModel. The dirty flag holds three
 * bits: 0x1 when setFilterData runs, 0x2 when setBusViewModel runs and 0x4 on invalidateAll.
 * executeBindings takes and clears them, copies eight booleans from the filter data into eight
 * check boxes, and on full invalidation also attaches thirteen click listeners. Each listener
 * carries a source id that onItemClick switches on to call one BusViewModel method, reading the
 * view model at click time.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.model.FilterData;
import com.calrivel.instantpay.viewmodel.BusViewModel;

/**
 * Implementing ItemClickCallback is what lets this binding be passed as the callback to each
 * ClickListener built in the constructor.
 */
public class BusFilterBinding6 extends FilterBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 filter data changed, 0x2 view model changed, 0x4 everything invalidated. It starts
     * at all ones, and the constructor's invalidateAll replaces that with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Listener fields are final and assigned once in the constructor. Each wraps this binding and
     * a source id, and they are attached to views only when executeBindings sees bit 0x4.
     */
    @Nullable
    private final View.OnClickListener cabsClickListener;
    @Nullable
    private final View.OnClickListener acClickListener;
    @Nullable
    private final View.OnClickListener applyClickListener;
    @Nullable
    private final View.OnClickListener highLowClickListener;
    @Nullable
    private final View.OnClickListener nonAcClickListener;
    @Nullable
    private final View.OnClickListener operatorClickListener;
    @Nullable
    private final View.OnClickListener lowHighClickListener;
    @Nullable
    private final View.OnClickListener seaterClickListener;
    @Nullable
    private final View.OnClickListener amPmClickListener;
    @Nullable
    private final View.OnClickListener boardingClickListener;
    @Nullable
    private final View.OnClickListener sleeperClickListener;
    @Nullable
    private final View.OnClickListener pmAmClickListener;
    @Nullable
    private final View.OnClickListener droppingClickListener;

    static {
        // Only slots 14 to 45 are looked up by id. Slots 1 to 13 are the views with bindings,
        // which mapBindings finds through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 14);
        sViewsWithIds.put(R.id.back_btn, 15);
        sViewsWithIds.put(R.id.reset, 16);
        sViewsWithIds.put(R.id.scrollview, 17);
        sViewsWithIds.put(R.id.layout_sort, 18);
        sViewsWithIds.put(R.id.ll_view, 19);
        sViewsWithIds.put(R.id.layout_high_low, 20);
        sViewsWithIds.put(R.id.price, 21);
        sViewsWithIds.put(R.id.high_low, 22);
        sViewsWithIds.put(R.id.price1, 23);
        sViewsWithIds.put(R.id.low_high, 24);
        sViewsWithIds.put(R.id.layout_short_long, 25);
        sViewsWithIds.put(R.id.departure, 26);
        sViewsWithIds.put(R.id.am_pm, 27);
        sViewsWithIds.put(R.id.departure1, 28);
        sViewsWithIds.put(R.id.pm_am, 29);
        sViewsWithIds.put(R.id.layout_bus_type, 30);
        sViewsWithIds.put(R.id.ll_view1, 31);
        sViewsWithIds.put(R.id.layout_filter, 32);
        sViewsWithIds.put(R.id.ll_view2, 33);
        sViewsWithIds.put(R.id.layout_cabs, 34);
        sViewsWithIds.put(R.id.cabs, 35);
        sViewsWithIds.put(R.id.operator, 36);
        sViewsWithIds.put(R.id.operator_count, 37);
        sViewsWithIds.put(R.id.ic_operator, 38);
        sViewsWithIds.put(R.id.board_point, 39);
        sViewsWithIds.put(R.id.boarding_count, 40);
        sViewsWithIds.put(R.id.ic_board, 41);
        sViewsWithIds.put(R.id.dropping_point, 42);
        sViewsWithIds.put(R.id.dropping_count, 43);
        sViewsWithIds.put(R.id.ic_drop, 44);
        sViewsWithIds.put(R.id.ll_btn, 45);
    }

    public BusFilterBinding6(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 slots: the root at 0, 13 tagged views and 32 id-mapped views. A new view needs both a
        // slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    private BusFilterBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[27]
                , (com.an.customfontview.CustomTextView) bindings[15]
                , (com.an.customfontview.CustomTextView) bindings[39]
                , (com.an.customfontview.CustomTextView) bindings[40]
                , (android.widget.Button) bindings[13]
                , (com.an.customfontview.CustomTextView) bindings[35]
                , (android.widget.CheckBox) bindings[3]
                , (android.widget.CheckBox) bindings[9]
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.CheckBox) bindings[2]
                , (android.widget.CheckBox) bindings[4]
                , (android.widget.CheckBox) bindings[5]
                , (android.widget.CheckBox) bindings[6]
                , (android.widget.CheckBox) bindings[7]
                , (android.widget.CheckBox) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[26]
                , (com.an.customfontview.CustomTextView) bindings[28]
                , (com.an.customfontview.CustomTextView) bindings[43]
                , (com.an.customfontview.CustomTextView) bindings[42]
                , (com.an.customfontview.CustomTextView) bindings[22]
                , (android.widget.ImageView) bindings[41]
                , (android.widget.ImageView) bindings[44]
                , (android.widget.ImageView) bindings[38]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.RelativeLayout) bindings[34]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[45]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[31]
                , (android.widget.RelativeLayout) bindings[33]
                , (com.an.customfontview.CustomTextView) bindings[24]
                , (com.an.customfontview.CustomTextView) bindings[36]
                , (com.an.customfontview.CustomTextView) bindings[37]
                , (com.an.customfontview.CustomTextView) bindings[29]
                , (com.an.customfontview.CustomTextView) bindings[21]
                , (com.an.customfontview.CustomTextView) bindings[23]
                , (com.an.customfontview.CustomTextView) bindings[16]
                , (android.widget.ScrollView) bindings[17]
                , (android.widget.RelativeLayout) bindings[14]
        );
        // These thirteen views are the tagged slots 1 to 13; their binding tags are cleared now
        // that mapBindings has read them.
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
        // The root in slot 0 loses its layout tag and instead holds this binding through
        // setRootTag, so the binding can be fetched from the root view.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.cabsClickListener = new ClickListener(this, 9);
        // Together with the cabs listener above, these use each source id from 1 to 13 once,
        // matching onItemClick's cases: 1 highLow, 2 lowHigh, 3 amPm, 4 pmAm, 5 ac, 6 nonAc, 7
        // seater, 8 sleeper, 9 cabs, 10 operator, 11 boarding, 12 dropping, 13 apply.
        this.acClickListener = new ClickListener(this, 5);
        this.applyClickListener = new ClickListener(this, 13);
        this.highLowClickListener = new ClickListener(this, 1);
        this.nonAcClickListener = new ClickListener(this, 6);
        this.operatorClickListener = new ClickListener(this, 10);
        this.lowHighClickListener = new ClickListener(this, 2);
        this.seaterClickListener = new ClickListener(this, 7);
        this.amPmClickListener = new ClickListener(this, 3);
        this.boardingClickListener = new ClickListener(this, 11);
        this.sleeperClickListener = new ClickListener(this, 8);
        this.pmAmClickListener = new ClickListener(this, 4);
        this.droppingClickListener = new ClickListener(this, 12);
        // Replaces the flags with 0x4 and schedules the first pass. Because 0x4 lies inside the
        // 0x5 mask, that pass both attaches the listeners and reads the filter data.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, and the rest of the pass works on the copy.
        // A setter that runs mid-pass therefore sets its bit for the next pass instead of having
        // it wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.calrivel.instantpay.model.FilterData filterdata = mFilterData;
        // Default false, so with a null FilterData the block below unchecks all eight boxes.
        boolean filterDataIslowHIgh = false;
        boolean filterDataIsSleeper = false;
        boolean filterDataIsAc = false;
        boolean filterDataIsPM = false;
        boolean filterDataIsAm = false;
        boolean filterDataIsNonAc = false;
        boolean filterDataIsSeater = false;
        boolean filterDataIshighLow = false;

        // 0x5 covers a new FilterData (0x1) and full invalidation (0x4); a view-model change alone
        // (0x2) skips the read. Example: after setFilterData the flags are 0x1, and 0x1 & 0x5 =
        // 0x1, so the values are read.
        if ((dirtyFlags & 0x5L) != 0) {


            if (filterdata != null) {
                // read filterData.islowHIgh
                filterDataIslowHIgh = filterdata.islowHIgh;
                // read filterData.isSleeper
                filterDataIsSleeper = filterdata.isSleeper;
                // read filterData.isAc
                filterDataIsAc = filterdata.isAc;
                // read filterData.isPM
                filterDataIsPM = filterdata.isPM;
                // read filterData.isAm
                filterDataIsAm = filterdata.isAm;
                // read filterData.isNonAc
                filterDataIsNonAc = filterdata.isNonAc;
                // read filterData.isSeater
                filterDataIsSeater = filterdata.isSeater;
                // read filterData.ishighLow
                filterDataIshighLow = filterdata.ishighLow;
            }
        }
        // Listeners do not change after construction, so they are attached only on full
        // invalidation. With flags 0x1, 0x1 & 0x4 = 0, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.applyButton.setOnClickListener(applyClickListener);
            // Keep these in step with the checked bindings below. priceCheck fires source 3 and
            // shows isAm, and facilityCheck fires 4 and shows isPM. ratingCheck fires 9 but gets
            // no checked value.
            this.priceCheck.setOnClickListener(amPmClickListener);
            this.ratingCheck.setOnClickListener(cabsClickListener);
            this.amenityCheck.setOnClickListener(highLowClickListener);
            this.typeCheck.setOnClickListener(lowHighClickListener);
            this.facilityCheck.setOnClickListener(pmAmClickListener);
            this.starCheck.setOnClickListener(acClickListener);
            this.locationCheck.setOnClickListener(nonAcClickListener);
            this.dateCheck.setOnClickListener(seaterClickListener);
            this.discountCheck.setOnClickListener(sleeperClickListener);
            this.priceLayout.setOnClickListener(boardingClickListener);
            this.ratingLayout.setOnClickListener(droppingClickListener);
            this.discountLayout.setOnClickListener(operatorClickListener);
        }

        // Same mask as the read above, so the boxes are written exactly when fresh values were
        // read. The adapter changes a box only when its state differs from the value.
        if ((dirtyFlags & 0x5L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.priceCheck, filterDataIsAm);
            CompoundButtonBindingAdapter.setChecked(this.amenityCheck, filterDataIshighLow);
            CompoundButtonBindingAdapter.setChecked(this.typeCheck, filterDataIslowHIgh);
            CompoundButtonBindingAdapter.setChecked(this.facilityCheck, filterDataIsPM);
            CompoundButtonBindingAdapter.setChecked(this.starCheck, filterDataIsAc);
            CompoundButtonBindingAdapter.setChecked(this.locationCheck, filterDataIsNonAc);
            CompoundButtonBindingAdapter.setChecked(this.dateCheck, filterDataIsSeater);
            CompoundButtonBindingAdapter.setChecked(this.discountCheck, filterDataIsSleeper);
        }
    }

    /**
     * Runs the view-model action for a click's source id. The view model is read from the field at
     * click time, so a later setBusViewModel affects the next click without a rebind. An id
     * outside 1 to 13 does nothing.
     */
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            // Source 13 is the listener on applyButton.
            case 13: {
                BusViewModel busViewModel = mBusViewModel;
                // Clicks before setBusViewModel, or after it is set to null, are dropped here
                // rather than queued.
                boolean busViewModelJavaLangObjectNull = (busViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {

                    busViewModel.btnApply();
                }

                break;
            }
            // Source 1 is the listener on amenityCheck, whose checked state shows ishighLow.
            case 1: {
                BusViewModel busViewModel = mBusViewModel;
                boolean busViewModelJavaLangObjectNull = (busViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {

                    busViewModel.isCheckedHl();
                }

                break;
            }
            // Source 9 is the listener on ratingCheck, whose checked state is not bound by this
            // class.
            case 9: {
                BusViewModel busViewModel = mBusViewModel;
                boolean busViewModelJavaLangObjectNull = (busViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {

                    busViewModel.isCabs();
                }

                break;
            }
            // Source 5 is the listener on starCheck, shown from isAc.
            case 5: {
                BusViewModel busViewModel = mBusViewModel;
                boolean busViewModelJavaLangObjectNull = (busViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {

                    busViewModel.isCheckedAc();
                }

                break;
            }
            // Source 6 is the listener on locationCheck, shown from isNonAc.
            case 6: {
                BusViewModel busViewModel = mBusViewModel;
                boolean busViewModelJavaLangObjectNull = (busViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {

                    busViewModel.isCheckedNonAc();
                }

                break;
            }
            // Source 10 is the listener on discountLayout, a layout rather than a check box.
            case 10: {
                BusViewModel busViewModel = mBusViewModel;
                boolean busViewModelJavaLangObjectNull = (busViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {

                    busViewModel.clickOPerator();
                }

                break;
            }
            // Source 2 is the listener on typeCheck, shown from islowHIgh.
            case 2: {
                BusViewModel busViewModel = mBusViewModel;
                boolean busViewModelJavaLangObjectNull = (busViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {

                    busViewModel.isCheckedlh();
                }

                break;
            }
            // Source 7 is the listener on dateCheck, shown from isSeater.
            case 7: {
                BusViewModel busViewModel = mBusViewModel;
                boolean busViewModelJavaLangObjectNull = (busViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {

                    busViewModel.isSeater();
                }

                break;
            }
            // Source 3 is the listener on priceCheck, shown from isAm.
            case 3: {
                BusViewModel busViewModel = mBusViewModel;
                boolean busViewModelJavaLangObjectNull = (busViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {

                    busViewModel.isCheckedAP();
                }

                break;
            }
            // Source 11 is the listener on priceLayout.
            case 11: {
                BusViewModel busViewModel = mBusViewModel;
                boolean busViewModelJavaLangObjectNull = (busViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {

                    busViewModel.clickBoardingPoint();
                }

                break;
            }
            // Source 8 is the listener on discountCheck, shown from isSleeper.
            case 8: {
                BusViewModel busViewModel = mBusViewModel;
                boolean busViewModelJavaLangObjectNull = (busViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {

                    busViewModel.isSleeper();
                }

                break;
            }
            // Source 4 is the listener on facilityCheck, shown from isPM.
            case 4: {
                BusViewModel busViewModel = mBusViewModel;
                boolean busViewModelJavaLangObjectNull = (busViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {

                    busViewModel.isCheckedPA();
                }

                break;
            }
            // Source 12 is the listener on ratingLayout.
            case 12: {
                BusViewModel busViewModel = mBusViewModel;
                boolean busViewModelJavaLangObjectNull = (busViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {

                    busViewModel.clickDroppingPoint();
                }

                break;
            }
        }
    }

    @Override
    public void setFilterData(@Nullable FilterData filterData) {

        // Stores the object, sets bit 0x1 and schedules a pass. That pass reads the eight booleans
        // and rewrites the boxes but leaves listeners alone; passing null unchecks every box.
        this.mFilterData = filterData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified under property id 29 before the pass is
        // requested.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setBusViewModel(@Nullable BusViewModel busViewModel) {

        // Bit 0x2 matches no mask in executeBindings, so the scheduled pass updates no view;
        // clicks simply start using the new view model.
        this.mBusViewModel = busViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any of the three bits, or the initial all-ones value, is still set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. A pending 0x1 is still honoured because 0x5 includes
                // 0x4, and a pending 0x2 is dropped, which loses nothing since no view depends on
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0). FilterData is therefore re-read only when
        // setFilterData or invalidateAll runs, not when its fields change.
        switch (localFieldId) {
            default:
                return false;
        }
    }

}
