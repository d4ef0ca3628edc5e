/*
 * Ties the bus filter screen's views to two variables: FilterData supplies the checkbox states and
 * BusViewModel receives the clicks. setFilterData and setBusViewModel store the new object, raise
 * a dirty bit and request a rebind. executeBindings later takes and clears the bits under the
 * lock. On a full invalidate it attaches the thirteen click listeners. When FilterData or a full
 * invalidate is pending, it copies eight FilterData booleans onto eight checkboxes. Each listener
 * calls back into onItemClick with its fixed id, and onItemClick reads mBusViewModel at the moment
 * of the click.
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
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.model.FilterData;
import com.calrivel.instantpay.viewmodel.BusViewModel;

/**
 * Binds the bus filter screen. Each clickable view gets a ClickListener carrying an id from 1 to
 * 13. Clicks come back through onItemClick, which forwards them to BusViewModel.
 */
public class BusFilterBinding4 extends FilterBinding implements ClickListener.ItemClickCallback {

    /**
     * This layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final IncludedLayouts includes = null;

    /**
     * Holds ids for slots 14 to 45. Slots 0 to 13 (the root and the thirteen clickable views) are
     * filled from the layout's binding tags instead.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * This field and the twelve below are built once in the constructor. A field's name does not
     * match its id or its view. For example, hlCheckclickCallback24 has id 1, is attached to
     * amenityCheck, and makes onItemClick call isCheckedHl.
     */
    @Nullable
    private final android.view.View.OnClickListener hlCheckclickCallback24;
    @Nullable
    private final android.view.View.OnClickListener cabsclickCallback24;
    @Nullable
    private final android.view.View.OnClickListener sortclickCallback24;
    @Nullable
    private final android.view.View.OnClickListener lhclickCallback24;
    @Nullable
    private final android.view.View.OnClickListener operatorclickCallback24;
    @Nullable
    private final android.view.View.OnClickListener acclickCallback24;
    @Nullable
    private final android.view.View.OnClickListener noAcclickCallback24;
    @Nullable
    private final android.view.View.OnClickListener apclickCallback24;
    @Nullable
    private final android.view.View.OnClickListener borclickCallback24;
    @Nullable
    private final android.view.View.OnClickListener sleepclickCallback24;
    @Nullable
    private final android.view.View.OnClickListener dropclickCallback24;
    @Nullable
    private final android.view.View.OnClickListener seaterclickCallback24;
    @Nullable
    private final android.view.View.OnClickListener paclickCallback24;
    /**
     * Bit 1 means mFilterData changed, bit 2 means mBusViewModel changed and bit 4 means full
     * invalidate.
     */
    private long mDirtyFlags;
    /**
     * The root RelativeLayout from slot 0, kept so the constructor can clear its tag.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        // These ids fill slots 14 to 45, which is why the public constructor asks mapBindings for
        // 46 slots.
        viewsWithIds.put(R.id.toolbar1, 14);
        viewsWithIds.put(R.id.back_btn, 15);
        viewsWithIds.put(R.id.reset, 16);
        viewsWithIds.put(R.id.scrollview, 17);
        viewsWithIds.put(R.id.layout_sort, 18);
        viewsWithIds.put(R.id.ll_view, 19);
        viewsWithIds.put(R.id.layout_high_low, 20);
        viewsWithIds.put(R.id.price, 21);
        viewsWithIds.put(R.id.high_low, 22);
        viewsWithIds.put(R.id.price1, 23);
        viewsWithIds.put(R.id.low_high, 24);
        viewsWithIds.put(R.id.layout_short_long, 25);
        viewsWithIds.put(R.id.departure, 26);
        viewsWithIds.put(R.id.am_pm, 27);
        viewsWithIds.put(R.id.departure1, 28);
        viewsWithIds.put(R.id.pm_am, 29);
        viewsWithIds.put(R.id.layout_bus_type, 30);
        viewsWithIds.put(R.id.ll_view1, 31);
        viewsWithIds.put(R.id.layout_filter, 32);
        viewsWithIds.put(R.id.ll_view2, 33);
        viewsWithIds.put(R.id.layout_cabs, 34);
        viewsWithIds.put(R.id.cabs, 35);
        viewsWithIds.put(R.id.operator, 36);
        viewsWithIds.put(R.id.operator_count, 37);
        viewsWithIds.put(R.id.ic_operator, 38);
        viewsWithIds.put(R.id.board_point, 39);
        viewsWithIds.put(R.id.boarding_count, 40);
        viewsWithIds.put(R.id.ic_board, 41);
        viewsWithIds.put(R.id.dropping_point, 42);
        viewsWithIds.put(R.id.dropping_count, 43);
        viewsWithIds.put(R.id.ic_drop, 44);
        viewsWithIds.put(R.id.ll_btn, 45);
    }

    public BusFilterBinding4(DataBindingComponent bindingComponent, View root) {
        // 46 slots cover indices 0 to 45: the root, the thirteen tagged views and the thirty-two
        // id views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 46, includes, viewsWithIds));
    }

    private BusFilterBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 registers no observed fields, so onFieldChange has nothing to handle.
        // The casts follow the FilterBinding parameter order. For example, slot 13 is passed as
        // the Button.
        super(bindingComponent, root, 0, (CustomTextView) bindings[27], (CustomTextView) bindings[15], (CustomTextView) bindings[39], (CustomTextView) bindings[40], (Button) bindings[13], (CustomTextView) bindings[35], (CheckBox) bindings[3], (CheckBox) bindings[9], (CheckBox) bindings[1], (CheckBox) bindings[2], (CheckBox) bindings[4], (CheckBox) bindings[5], (CheckBox) bindings[6], (CheckBox) bindings[7], (CheckBox) bindings[8], (CustomTextView) bindings[26], (CustomTextView) bindings[28], (CustomTextView) bindings[43], (CustomTextView) bindings[42], (CustomTextView) bindings[22], (ImageView) bindings[41], (ImageView) bindings[44], (ImageView) bindings[38], (RelativeLayout) bindings[11], (LinearLayout) bindings[30], (RelativeLayout) bindings[34], (RelativeLayout) bindings[12], (LinearLayout) bindings[32], (RelativeLayout) bindings[20], (RelativeLayout) bindings[10], (RelativeLayout) bindings[25], (LinearLayout) bindings[18], (LinearLayout) bindings[45], (RelativeLayout) bindings[19], (RelativeLayout) bindings[31], (RelativeLayout) bindings[33], (CustomTextView) bindings[24], (CustomTextView) bindings[36], (CustomTextView) bindings[37], (CustomTextView) bindings[29], (CustomTextView) bindings[21], (CustomTextView) bindings[23], (CustomTextView) bindings[16], (ScrollView) bindings[17], (RelativeLayout) bindings[14]);
        // Every bit is set until invalidateAll, at the end of the constructor, replaces the value
        // with 4.
        mDirtyFlags = -1;
        // Clears the binding tags that mapBindings used to find these views.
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
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Each id here must match a case in onItemClick. For example, id 13 calls btnApply and id 10
        // calls clickOPerator.
        hlCheckclickCallback24 = new ClickListener(this, 1);
        lhclickCallback24 = new ClickListener(this, 2);
        apclickCallback24 = new ClickListener(this, 3);
        paclickCallback24 = new ClickListener(this, 4);
        acclickCallback24 = new ClickListener(this, 5);
        noAcclickCallback24 = new ClickListener(this, 6);
        seaterclickCallback24 = new ClickListener(this, 7);
        sleepclickCallback24 = new ClickListener(this, 8);
        cabsclickCallback24 = new ClickListener(this, 9);
        sortclickCallback24 = new ClickListener(this, 10);
        borclickCallback24 = new ClickListener(this, 11);
        dropclickCallback24 = new ClickListener(this, 12);
        operatorclickCallback24 = new ClickListener(this, 13);
        // invalidateAll runs after the thirteen listener fields are assigned, so the pass it
        // requests attaches non-null listeners.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // All eight locals default to false and keep that value whenever the FilterData block
        // below is skipped or mFilterData is null.
        boolean isSleeper = false;
        boolean islowHIgh = false;
        boolean isNonAc = false;
        boolean isAc = false;
        boolean ishighLow = false;
        boolean isAm = false;
        boolean isPM = false;
        boolean isSeater = false;
        synchronized (this) {
            // The flags are read and cleared in one locked step, so a setter call during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // mFilterData is read into a local once, so every value copied below comes from the same
        // object even if setFilterData runs meanwhile.
        FilterData mFilterData = this.mFilterData;
        // Mask 5 covers bits 1 and 4. If mFilterData is null, every local stays false and all
        // checkboxes end up unchecked.
        if ((dirtyFlags & 5) != 0 && mFilterData != null) {
            isSleeper = mFilterData.isSleeper;
            islowHIgh = mFilterData.islowHIgh;
            isNonAc = mFilterData.isNonAc;
            isAc = mFilterData.isAc;
            ishighLow = mFilterData.ishighLow;
            isAm = mFilterData.isAm;
            isPM = mFilterData.isPM;
            isSeater = mFilterData.isSeater;
        }
        // Listeners are attached only on a full invalidate. They read mBusViewModel when clicked,
        // so a new view model (bit 2) needs no reattachment.
        if ((dirtyFlags & 4) != 0) {
            // This pairing, not the view names, decides which BusViewModel method a view triggers.
            // applyButton gets id 13 and discountLayout gets id 10.
            applyButton.setOnClickListener(this.operatorclickCallback24);
            priceCheck.setOnClickListener(this.apclickCallback24);
            // ratingCheck gets id 9 (isCabs). It is the one checkbox here whose checked state the
            // block below never sets.
            ratingCheck.setOnClickListener(this.cabsclickCallback24);
            amenityCheck.setOnClickListener(this.hlCheckclickCallback24);
            typeCheck.setOnClickListener(this.lhclickCallback24);
            facilityCheck.setOnClickListener(this.paclickCallback24);
            starCheck.setOnClickListener(this.acclickCallback24);
            locationCheck.setOnClickListener(this.noAcclickCallback24);
            dateCheck.setOnClickListener(this.seaterclickCallback24);
            discountCheck.setOnClickListener(this.sleepclickCallback24);
            // priceLayout carries id 11 and ratingLayout carries id 12, which onItemClick routes
            // to clickBoardingPoint and clickDroppingPoint.
            priceLayout.setOnClickListener(this.borclickCallback24);
            ratingLayout.setOnClickListener(this.dropclickCallback24);
            discountLayout.setOnClickListener(this.sortclickCallback24);
        }
        // A mBusViewModel change alone (flags equal to 2) skips this block because 2 & 5 is 0.
        if ((dirtyFlags & 5) != 0) {
            // The field shown does not match the view name or the click. priceCheck shows isAm,
            // but its click (id 3) calls isCheckedAP. The adapter only calls setChecked when the
            // value differs from the checkbox's current state.
            CompoundButtonBindingAdapter.setChecked(priceCheck, isAm);
            CompoundButtonBindingAdapter.setChecked(amenityCheck, ishighLow);
            CompoundButtonBindingAdapter.setChecked(typeCheck, islowHIgh);
            CompoundButtonBindingAdapter.setChecked(facilityCheck, isPM);
            CompoundButtonBindingAdapter.setChecked(starCheck, isAc);
            CompoundButtonBindingAdapter.setChecked(locationCheck, isNonAc);
            CompoundButtonBindingAdapter.setChecked(dateCheck, isSeater);
            CompoundButtonBindingAdapter.setChecked(discountCheck, isSleeper);
        }
    }

    // sets passing data, if any.
    @Override
    public void setFilterData(@Nullable FilterData mFilterData) {
        // The object is assigned before the bit is set, so the pass triggered below reads the new
        // value. Passing null leaves every checkbox unchecked on that pass.
        this.mFilterData = mFilterData;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(29);
        // Schedules executeBindings. With bit 1 set, only the checkbox block runs, and the
        // listeners are left in place.
        super.requestRebind();
    }

    // sets the view model that handles the clicks
    @Override
    public void setBusViewModel(@Nullable BusViewModel busViewModel1) {
        // Null is accepted, and it turns every click into a no-op in onItemClick.
        this.mBusViewModel = busViewModel1;
        synchronized (this) {
            // Neither mask in executeBindings tests bit 2, so the rebind this requests only clears
            // the flags and changes no view.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the local flags count, because this layout has no nested bindings.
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
            // Overwrites any pending bits with 4. Because 4 & 5 is nonzero, checkboxes are still
            // refreshed from mFilterData.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, so no field change is handled.
        return false;
    }

    // dispatches a click by its listener id to the view model
    @Override
    public final void onItemClick(int itemType, View view) {
        // itemType is the id given to the ClickListener in the constructor. Each case copies
        // mBusViewModel into a local before the null check, so the call goes to the object that
        // was checked, and with no view model the click is dropped.
        switch (itemType) {
            case 1:
                BusViewModel mBusViewModel = this.mBusViewModel;
                if ((mBusViewModel == null ? false : true)) {
                    mBusViewModel.isCheckedHl();
                    return;
                }
                return;
            case 2:
                mBusViewModel = this.mBusViewModel;
                if ((mBusViewModel == null ? false : true)) {
                    mBusViewModel.isCheckedlh();
                    return;
                }
                return;
            case 3:
                mBusViewModel = this.mBusViewModel;
                if ((mBusViewModel == null ? false : true)) {
                    mBusViewModel.isCheckedAP();
                    return;
                }
                return;
            case 4:
                mBusViewModel = this.mBusViewModel;
                if ((mBusViewModel == null ? false : true)) {
                    mBusViewModel.isCheckedPA();
                    return;
                }
                return;
            case 5:
                mBusViewModel = this.mBusViewModel;
                if ((mBusViewModel == null ? false : true)) {
                    mBusViewModel.isCheckedAc();
                    return;
                }
                return;
            case 6:
                mBusViewModel = this.mBusViewModel;
                if ((mBusViewModel == null ? false : true)) {
                    mBusViewModel.isCheckedNonAc();
                    return;
                }
                return;
            case 7:
                mBusViewModel = this.mBusViewModel;
                if ((mBusViewModel == null ? false : true)) {
                    mBusViewModel.isSeater();
                    return;
                }
                return;
            case 8:
                mBusViewModel = this.mBusViewModel;
                if ((mBusViewModel == null ? false : true)) {
                    mBusViewModel.isSleeper();
                    return;
                }
                return;
            case 9:
                mBusViewModel = this.mBusViewModel;
                if ((mBusViewModel == null ? false : true)) {
                    mBusViewModel.isCabs();
                    return;
                }
                return;
            case 10:
                mBusViewModel = this.mBusViewModel;
                if ((mBusViewModel == null ? false : true)) {
                    mBusViewModel.clickOPerator();
                    return;
                }
                return;
            // Ids 11 and 12 come from priceLayout and ratingLayout.
            case 11:
                mBusViewModel = this.mBusViewModel;
                if ((mBusViewModel == null ? false : true)) {
                    mBusViewModel.clickBoardingPoint();
                    return;
                }
                return;
            case 12:
                mBusViewModel = this.mBusViewModel;
                if ((mBusViewModel == null ? false : true)) {
                    mBusViewModel.clickDroppingPoint();
                    return;
                }
                return;
            case 13:
                mBusViewModel = this.mBusViewModel;
                if ((mBusViewModel == null ? false : true)) {
                    mBusViewModel.btnApply();
                    return;
                }
                return;
            // Ids outside 1 to 13 do nothing.
            default:
                return;
        }
    }
}
