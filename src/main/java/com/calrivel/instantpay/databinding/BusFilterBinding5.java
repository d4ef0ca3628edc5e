/*
 * Binds a bus filter screen in two directions: eight CheckBox states are copied from a FilterData
 * object, and thirteen views route clicks to BusViewModel methods. Setters record which input
 * changed in mDirtyFlags and request a rebind. executeBindings snapshots and clears the flags,
 * re-reads FilterData only when bit 0x1 or 0x4 is set, and attaches click listeners only on a full
 * refresh. Every listener is a ClickListener that carries a numeric source id back to onItemClick,
 * which switches on that id.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.model.FilterData;
import com.calrivel.instantpay.viewmodel.BusViewModel;

/**
 * Serves as the callback for all thirteen ClickListener instances it creates.
 */
public class BusFilterBinding5 extends FilterBinding implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 13 have no id entry; they are the views bound by expressions and located by
        // their binding tags. Ids 14 to 45 fill the remaining slots handed to FilterBinding.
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

    /**
     * Bit 0x1 means mFilterData changed, 0x2 means mBusViewModel changed, and 0x4 means a full
     * refresh. Starting at -1 sets every bit, so a bind stays pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * The root view comes from slot 0 and is not passed to FilterBinding.
     */
    @NonNull
    private final RelativeLayout mainLayout;
    /**
     * Each listener field holds a ClickListener built with this callback and a fixed source id.
     * The id, not the field, decides which view model method runs.
     */
    @NonNull
    private final android.view.View.OnClickListener acCheckListener;
    @NonNull
    private final android.view.View.OnClickListener hlCheckListener;
    @NonNull
    private final android.view.View.OnClickListener applyListener;
    @NonNull
    private final android.view.View.OnClickListener cabsListener;
    @NonNull
    private final android.view.View.OnClickListener lhCheckListener;
    @NonNull
    private final android.view.View.OnClickListener operatorListener;
    @NonNull
    private final android.view.View.OnClickListener nonAcListener;
    @NonNull
    private final android.view.View.OnClickListener apCheckListener;
    @NonNull
    private final android.view.View.OnClickListener boardingListener;
    @NonNull
    private final android.view.View.OnClickListener seaterListener;
    @NonNull
    private final android.view.View.OnClickListener paCheckListener;
    @NonNull
    private final android.view.View.OnClickListener droppingListener;
    @NonNull
    private final android.view.View.OnClickListener sleeperListener;

    public BusFilterBinding5(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 slots: the root at 0, thirteen tagged views at 1 to 13, and 32 id-mapped views at 14
        // to 45.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    private BusFilterBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, so onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[27]
                , (CustomTextView) bindings[15]
                , (CustomTextView) bindings[39]
                , (CustomTextView) bindings[40]
                , (Button) bindings[13]
                , (CustomTextView) bindings[35]
                , (CheckBox) bindings[3]
                , (CheckBox) bindings[9]
                , (CheckBox) bindings[1]
                , (CheckBox) bindings[2]
                , (CheckBox) bindings[4]
                , (CheckBox) bindings[5]
                , (CheckBox) bindings[6]
                , (CheckBox) bindings[7]
                , (CheckBox) bindings[8]
                , (CustomTextView) bindings[26]
                , (CustomTextView) bindings[28]
                , (CustomTextView) bindings[43]
                , (CustomTextView) bindings[42]
                , (CustomTextView) bindings[22]
                , (ImageView) bindings[41]
                , (ImageView) bindings[44]
                , (ImageView) bindings[38]
                , (RelativeLayout) bindings[11]
                , (LinearLayout) bindings[30]
                , (RelativeLayout) bindings[34]
                , (RelativeLayout) bindings[12]
                , (LinearLayout) bindings[32]
                , (RelativeLayout) bindings[20]
                , (RelativeLayout) bindings[10]
                , (RelativeLayout) bindings[25]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[45]
                , (RelativeLayout) bindings[19]
                , (RelativeLayout) bindings[31]
                , (RelativeLayout) bindings[33]
                , (CustomTextView) bindings[24]
                , (CustomTextView) bindings[36]
                , (CustomTextView) bindings[37]
                , (CustomTextView) bindings[29]
                , (CustomTextView) bindings[21]
                , (CustomTextView) bindings[23]
                , (CustomTextView) bindings[16]
                , (ScrollView) bindings[17]
                , (RelativeLayout) bindings[14]
        );

        // Clears the binding tags on the tagged views now that mapBindings has located them.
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
        this.mainLayout = (RelativeLayout) bindings[0];
        this.mainLayout.setTag(null);

        // Stores this binding on the root view's tag for later lookup.
        setRootTag(root);
        // Source ids run 1 to 13 with no gaps or duplicates, and onItemClick has one case per id.
        // Adding a listener needs a new unused id and a matching case.
        acCheckListener = new ClickListener(this, 5);
        hlCheckListener = new ClickListener(this, 1);
        applyListener = new ClickListener(this, 13);
        cabsListener = new ClickListener(this, 9);
        lhCheckListener = new ClickListener(this, 2);
        operatorListener = new ClickListener(this, 10);
        nonAcListener = new ClickListener(this, 6);
        apCheckListener = new ClickListener(this, 3);
        boardingListener = new ClickListener(this, 11);
        seaterListener = new ClickListener(this, 7);
        paCheckListener = new ClickListener(this, 4);
        droppingListener = new ClickListener(this, 12);
        sleeperListener = new ClickListener(this, 8);
        // Runs after every listener field is assigned, because the full refresh it requests
        // attaches those listeners. It also replaces the initial -1 with 0x4.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter called during the bind sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mFilterData once into a local, so all eight values come from the same object even
        // if setFilterData runs during the bind.
        FilterData mFilterData = this.mFilterData;
        // All eight values default to false and stay false unless the mask 5 block below reads
        // them from a FilterData.
        boolean isAm = false;

        boolean filterDataIshighLow = false;
        boolean filterDataIslowHIgh = false;
        boolean filterDataisAc = false;
        boolean isPM = false;
        boolean filterDataIsSleeper = false;
        boolean filterDataisNonAc = false;
        boolean isSeater = false;

        // Mask 5 is 0x1|0x4, so this runs on a mFilterData change or a full refresh. With
        // mFilterData null, every checkbox value stays false.
        if ((dirtyFlags & 5) != 0) {
            if (mFilterData != null) {
                // read mFilterData.islowHIgh
                filterDataIslowHIgh = mFilterData.islowHIgh;
                // read mFilterData.isSleeper
                filterDataIsSleeper = mFilterData.isSleeper;
                // read mFilterData.isAc
                filterDataisAc = mFilterData.isAc;
                // read mFilterData.isPM
                isPM = mFilterData.isPM;
                // read mFilterData.isAm
                isAm = mFilterData.isAm;
                // read mFilterData.isNonAc
                filterDataisNonAc = mFilterData.isNonAc;
                // read mFilterData.isSeater
                isSeater = mFilterData.isSeater;
                // read mFilterData.ishighLow
                filterDataIshighLow = mFilterData.ishighLow;
            }
        }
        // Only a full refresh (0x4) attaches listeners, because the listener objects never change
        // after construction. A setFilterData pass (0x1) skips this block. A setBusViewModel pass
        // (0x2) matches neither mask, so it only clears the flags.
        if ((dirtyFlags & 4) != 0) {

            this.applyButton.setOnClickListener(applyListener);
            this.priceCheck.setOnClickListener(apCheckListener);
            this.ratingCheck.setOnClickListener(cabsListener);
            this.amenityCheck.setOnClickListener(hlCheckListener);
            this.typeCheck.setOnClickListener(lhCheckListener);
            this.facilityCheck.setOnClickListener(paCheckListener);
            this.starCheck.setOnClickListener(acCheckListener);
            this.locationCheck.setOnClickListener(nonAcListener);
            this.dateCheck.setOnClickListener(seaterListener);
            this.discountCheck.setOnClickListener(sleeperListener);
            // The three layouts act as clickable rows: priceLayout, ratingLayout and
            // discountLayout route to ids 11, 12 and 10 (boarding point, dropping point and
            // operator).
            this.priceLayout.setOnClickListener(boardingListener);
            this.ratingLayout.setOnClickListener(droppingListener);
            this.discountLayout.setOnClickListener(operatorListener);

        }
        // Example: setFilterData with only isAm true sets 0x1. Then 0x1 & 5 is nonzero, so the
        // values are read. 0x1 & 4 is 0, so listeners are skipped. Here priceCheck becomes checked
        // and the other seven are cleared.
        if ((dirtyFlags & 5) != 0) {

            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the box's state
            // differs from the value, so an unchanged value leaves the view untouched.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.priceCheck, isAm);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.amenityCheck, filterDataIshighLow);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.typeCheck, filterDataIslowHIgh);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.facilityCheck, isPM);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.starCheck, filterDataisAc);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.locationCheck, filterDataisNonAc);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dateCheck, isSeater);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.discountCheck, filterDataIsSleeper);
        }
    }

    // callback impls
    @Override
    public final void onItemClick(int sourceId
            , android.view.View view) {
        // localize variables for thread safety
        // mBusViewModel
        BusViewModel busViewModel2 = null;
        // mBusViewModel != null
        boolean busViewModelAndFilterDataJavaLangObjectNull = false;

        // mBusViewModel is read at click time, so a view model set after binding is used without a
        // rebind. A click while it is null does nothing.
        switch (sourceId) {
            // Id 12 comes from droppingListener on ratingLayout. A source id outside 1 to 13
            // matches no case and is ignored.
            case 12: {
                // mBusViewModel
                busViewModel2 = mBusViewModel;
                // mBusViewModel != null
                busViewModelAndFilterDataJavaLangObjectNull = (busViewModel2) != (null);
                if (busViewModelAndFilterDataJavaLangObjectNull) { busViewModel2.clickDroppingPoint();
                }
                break;
            }
            // Id 11 comes from boardingListener on priceLayout.
            case 11: {
                // mBusViewModel
                busViewModel2 = mBusViewModel;
                // mBusViewModel != null
                busViewModelAndFilterDataJavaLangObjectNull = (busViewModel2) != (null);
                if (busViewModelAndFilterDataJavaLangObjectNull) { busViewModel2.clickBoardingPoint();
                }
                break;
            }
            // Id 9 comes from cabsListener, attached to ratingCheck.
            case 9: {
                // mBusViewModel
                busViewModel2 = mBusViewModel;
                // mBusViewModel != null
                busViewModelAndFilterDataJavaLangObjectNull = (busViewModel2) != (null);
                if (busViewModelAndFilterDataJavaLangObjectNull) busViewModel2.isCabs();
                break;
            }
            // Id 13 comes from applyListener on applyButton.
            case 13: {
                // mBusViewModel
                busViewModel2 = mBusViewModel;
                // mBusViewModel != null
                busViewModelAndFilterDataJavaLangObjectNull = (busViewModel2) != (null);
                if (busViewModelAndFilterDataJavaLangObjectNull) busViewModel2.btnApply();
                break;
            }
            // Id 4 comes from paCheckListener on facilityCheck. The CheckBox has already toggled
            // itself before its click listener runs. The box keeps that state until a
            // setFilterData pass rewrites it.
            case 4: {
                // mBusViewModel
                busViewModel2 = mBusViewModel;
                // mBusViewModel != null
                busViewModelAndFilterDataJavaLangObjectNull = (busViewModel2) != (null);
                if (busViewModelAndFilterDataJavaLangObjectNull) busViewModel2.isCheckedPA();
                break;
            }
            // Id 8 comes from sleeperListener on discountCheck. The click is only forwarded;
            // mFilterData is neither read nor written here.
            case 8: {
                // mBusViewModel
                busViewModel2 = mBusViewModel;
                // mBusViewModel != null
                busViewModelAndFilterDataJavaLangObjectNull = (busViewModel2) != (null);
                if (busViewModelAndFilterDataJavaLangObjectNull) busViewModel2.isSleeper();
                break;
            }
            // Id 10 comes from operatorListener on discountLayout.
            case 10: {
                // mBusViewModel
                busViewModel2 = mBusViewModel;
                // mBusViewModel != null
                busViewModelAndFilterDataJavaLangObjectNull = (busViewModel2) != (null);
                if (busViewModelAndFilterDataJavaLangObjectNull) busViewModel2.clickOPerator();
                break;
            }
            // Id 5 comes from acCheckListener on starCheck.
            case 5: {
                // mBusViewModel
                busViewModel2 = mBusViewModel;
                // mBusViewModel != null
                busViewModelAndFilterDataJavaLangObjectNull = (busViewModel2) != (null);
                if (busViewModelAndFilterDataJavaLangObjectNull) busViewModel2.isCheckedAc();
                break;
            }
            // Id 1 comes from hlCheckListener on amenityCheck.
            case 1: {
                // mBusViewModel
                busViewModel2 = mBusViewModel;
                // mBusViewModel != null
                busViewModelAndFilterDataJavaLangObjectNull = (busViewModel2) != (null);
                if (busViewModelAndFilterDataJavaLangObjectNull) busViewModel2.isCheckedHl();
                break;
            }
            // Id 3 comes from apCheckListener on priceCheck.
            case 3: {
                // mBusViewModel
                busViewModel2 = mBusViewModel;
                // mBusViewModel != null
                busViewModelAndFilterDataJavaLangObjectNull = (busViewModel2) != (null);
                if (busViewModelAndFilterDataJavaLangObjectNull) busViewModel2.isCheckedAP();
                break;
            }
            // Id 2 comes from lhCheckListener on typeCheck.
            case 2: {
                // mBusViewModel
                busViewModel2 = mBusViewModel;
                // mBusViewModel != null
                busViewModelAndFilterDataJavaLangObjectNull = (busViewModel2) != (null);
                if (busViewModelAndFilterDataJavaLangObjectNull) busViewModel2.isCheckedlh();
                break;
            }
            // Id 6 comes from nonAcListener on locationCheck.
            case 6: {
                // mBusViewModel
                busViewModel2 = mBusViewModel;
                // mBusViewModel != null
                busViewModelAndFilterDataJavaLangObjectNull = (busViewModel2) != (null);
                if (busViewModelAndFilterDataJavaLangObjectNull) busViewModel2.isCheckedNonAc();
                break;
            }
            // Id 7 comes from seaterListener on dateCheck.
            case 7: {
                // mBusViewModel
                busViewModel2 = mBusViewModel;
                // mBusViewModel != null
                busViewModelAndFilterDataJavaLangObjectNull = (busViewModel2) != (null);
                if (busViewModelAndFilterDataJavaLangObjectNull) busViewModel2.isSeater();
                break;
            }
        }
    }
    @Override
    public void setFilterData(@Nullable com.calrivel.instantpay.model.FilterData FilterData) {
        // The field is assigned before the flag is set, so the bind that requestRebind schedules
        // reads the new object. Passing null unchecks all eight boxes on that pass.
        this.mFilterData = FilterData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with the property id for mFilterData, then schedules a bind.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setBusViewModel(@Nullable com.calrivel.instantpay.viewmodel.BusViewModel BusViewModel) {
        this.mBusViewModel = BusViewModel;
        synchronized (this) {
            // Bit 0x2 is recorded, but executeBindings tests only masks 5 and 4, so the resulting
            // pass changes no views. Clicks pick up the new view model directly from
            // mBusViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set; there is no nested binding to check.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending 0x1 and 0x2 bits are dropped. 0x4 alone still
        // satisfies both masks in executeBindings and redoes everything.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to act on.
        return false;
    }
}
