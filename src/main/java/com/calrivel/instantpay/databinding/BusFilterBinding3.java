/*
 * Maps the bus filter screen and keeps eight of its checkboxes in step with a FilterData. It also
 * forwards clicks from those checkboxes, a ninth checkbox, three RelativeLayouts and a Button to
 * BusViewModel. Each of those views gets a ClickListener built with this binding as its
 * ItemClickCallback and a fixed id, and onItemClick switches on that id. setFilterData and
 * setBusViewModel store their value, set a dirty bit, notify observers and request a rebind;
 * executeBindings then takes and clears the bits under the lock and does only the work they call
 * for. No observable fields are watched, so rebinds come only from those setters and
 * invalidateAll.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

/**
 * Binds FilterData flags to eight checkboxes and sends thirteen clicks to BusViewModel through
 * ClickListener ids 1 to 13. Dirty bits: 0x1 means mFilterData was set, 0x2 means mBusViewModel was
 * set, and 0x4 means a full invalidation.
 */
public class BusFilterBinding3 extends FilterBinding implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {
    /**
     * There are no included layouts, so null goes straight to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14 to 45 are the plain views looked up by id. Slots 1 to 13 are left for views
        // found by binding tag: the nine CheckBoxes, three RelativeLayouts and one Button passed
        // to the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.toolbar1, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.back_btn, 15);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.reset, 16);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.scrollview, 17);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.layout_sort, 18);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_view, 19);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.layout_high_low, 20);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.price, 21);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.high_low, 22);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.price1, 23);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.low_high, 24);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.layout_short_long, 25);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.departure, 26);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.am_pm, 27);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.departure1, 28);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.pm_am, 29);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.layout_bus_type, 30);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_view1, 31);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.layout_filter, 32);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_view2, 33);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.layout_cabs, 34);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.cabs, 35);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.operator, 36);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.operator_count, 37);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ic_operator, 38);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.board_point, 39);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.boarding_count, 40);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ic_board, 41);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.dropping_point, 42);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.dropping_count, 43);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ic_drop, 44);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_btn, 45);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback6;
    /**
     * The numbers in these names differ from the ids the listeners send; for example, the
     * constructor gives mCallback6 id 3 and mCallback4 id 13, so match listeners by id.
     */
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback11;
    /**
     * Starts at -1, so every bit is set until the constructor's invalidateAll replaces it with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public BusFilterBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
            // 46 slots, one for each index from 0 (the root) to 45 (the last id in the static
            // block).
            this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
        }
    private BusFilterBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 0 says this binding observes no local fields; the rest hand the mapped views to
            // FilterBinding, which declares the view fields used below.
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
        // Each view that receives a listener or a checked state has its tag cleared once it is
        // mapped.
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
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 3);
        // Traced through executeBindings, the ids set in this block reach these views: 1
        // amenityCheck, 2 typeCheck, 3 priceCheck, 4 facilityCheck, 5 starCheck, 6 locationCheck,
        // 7 dateCheck, 8 discountCheck, 9 ratingCheck, 10 discountLayout, 11 priceLayout, 12
        // ratingLayout, 13 applyButton.
        mCallback3 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 11);
        mCallback13 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 7);
        mCallback10 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 12);
        mCallback2 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 4);
        mCallback9 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 8);
        mCallback4 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 13);
        mCallback7 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        mCallback12 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 9);
        mCallback8 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 5);
        mCallback1 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 2);
        mCallback5 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 10);
        mCallback11 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 6);
        // invalidateAll runs only after all thirteen listeners exist, so the first
        // executeBindings, which sees only 0x4, attaches non-null listeners.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during the rest of
        // this method leaves a fresh bit for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every flag starts false so it has a defined value when mFilterData is null or the read
        // block is skipped; the flags are used only when 0x5 is set.
        boolean filterDataislowHIgh = false;
        boolean filterDataisSleeper = false;
        boolean filterDataisAc = false;
        boolean filterDataisPM = false;
        boolean filterDataisAm = false;
        boolean filterDataisNonAc = false;
        boolean filterDataisSeater = false;
        // The field is read once into a local, so every flag below comes from the same object even
        // if setFilterData runs meanwhile.
        com.calrivel.instantpay.model.FilterData mFilterData = this.mFilterData;
        boolean filterDataishighLow = false;

        // Reread when mFilterData changed (0x1) or on a full invalidation (0x4). A null mFilterData
        // leaves every flag false, which unchecks all eight boxes.
        if ((dirtyFlags & 0x5L) != 0) {

                if (mFilterData != null) {
                    // read mFilterData.islowHIgh
                    filterDataislowHIgh = mFilterData.islowHIgh;
                    // read mFilterData.isSleeper
                    filterDataisSleeper = mFilterData.isSleeper;
                    // read mFilterData.isAc
                    filterDataisAc = mFilterData.isAc;
                    // read mFilterData.isPM
                    filterDataisPM = mFilterData.isPM;
                    // read mFilterData.isAm
                    filterDataisAm = mFilterData.isAm;
                    // read mFilterData.isNonAc
                    filterDataisNonAc = mFilterData.isNonAc;
                    // read mFilterData.isSeater
                    filterDataisSeater = mFilterData.isSeater;
                    // read mFilterData.ishighLow
                    filterDataishighLow = mFilterData.ishighLow;
                }
        }
        // Listeners are attached only on a full invalidation. They are final and read mBusViewModel
        // at click time, so a new view model (0x2) needs no view work.
        if ((dirtyFlags & 0x4L) != 0) {

            // A tap on applyButton sends id 13, which calls btnApply.
            this.applyButton.setOnClickListener(mCallback4);
            this.priceCheck.setOnClickListener(mCallback6);
            this.ratingCheck.setOnClickListener(mCallback12);
            this.amenityCheck.setOnClickListener(mCallback7);
            this.typeCheck.setOnClickListener(mCallback1);
            this.facilityCheck.setOnClickListener(mCallback2);
            this.starCheck.setOnClickListener(mCallback8);
            this.locationCheck.setOnClickListener(mCallback11);
            this.dateCheck.setOnClickListener(mCallback13);
            this.discountCheck.setOnClickListener(mCallback9);
            // priceLayout, ratingLayout and discountLayout send ids 11, 12 and 10, which call
            // clickBoardingPoint, clickDroppingPoint and clickOPerator.
            this.priceLayout.setOnClickListener(mCallback3);
            this.ratingLayout.setOnClickListener(mCallback10);
            this.discountLayout.setOnClickListener(mCallback5);
        }
        // This is the same 0x5 test as above, so checked states are written only when the flags
        // were read; with only 0x2 set, both blocks are skipped and no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {

            // Box-to-flag pairs, with the click id each box sends: priceCheck isAm (3),
            // amenityCheck ishighLow (1), typeCheck islowHIgh (2), facilityCheck isPM (4),
            // starCheck isAc (5), locationCheck isNonAc (6), dateCheck isSeater (7), discountCheck
            // isSleeper (8). ratingCheck gets a listener but no checked state here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.priceCheck, filterDataisAm);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.amenityCheck, filterDataishighLow);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.typeCheck, filterDataislowHIgh);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.facilityCheck, filterDataisPM);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.starCheck, filterDataisAc);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.locationCheck, filterDataisNonAc);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dateCheck, filterDataisSeater);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.discountCheck, filterDataisSleeper);
        }
    }

    /**
     * Every case rereads mBusViewModel and does nothing when it is null, so clicks before
     * setBusViewModel are dropped. An id outside 1 to 13 does nothing.
     */
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // Each case follows the same steps: copy the field, test it for null, call one no-argument
        // method and break, so a new id needs both its own case and a new listener in the
        // constructor.
        switch(sourceId) {
            // Id 1 comes from amenityCheck.
            case 1: {
                // The field is copied into a local so that the null check and the call use the
                // same reference.
                com.calrivel.instantpay.viewmodel.BusViewModel mBusViewModel = this.mBusViewModel;


                boolean busViewModelJavaLangObjectNull = false;


                // True here means the view model is non-null.
                busViewModelJavaLangObjectNull = (mBusViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {




                    mBusViewModel.isCheckedHl();
                }
                break;
            }
            // Id 2 comes from typeCheck.
            case 2: {
                com.calrivel.instantpay.viewmodel.BusViewModel mBusViewModel = this.mBusViewModel;


                boolean busViewModelJavaLangObjectNull = false;


                busViewModelJavaLangObjectNull = (mBusViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {




                    mBusViewModel.isCheckedlh();
                }
                break;
            }
            // Id 3 comes from priceCheck.
            case 3: {
                com.calrivel.instantpay.viewmodel.BusViewModel mBusViewModel = this.mBusViewModel;


                boolean busViewModelJavaLangObjectNull = false;


                busViewModelJavaLangObjectNull = (mBusViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {




                    mBusViewModel.isCheckedAP();
                }
                break;
            }
            // Id 4 comes from facilityCheck.
            case 4: {
                com.calrivel.instantpay.viewmodel.BusViewModel mBusViewModel = this.mBusViewModel;


                boolean busViewModelJavaLangObjectNull = false;


                busViewModelJavaLangObjectNull = (mBusViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {




                    mBusViewModel.isCheckedPA();
                }
                break;
            }
            // Id 5 comes from starCheck.
            case 5: {
                com.calrivel.instantpay.viewmodel.BusViewModel mBusViewModel = this.mBusViewModel;


                boolean busViewModelJavaLangObjectNull = false;


                busViewModelJavaLangObjectNull = (mBusViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {




                    mBusViewModel.isCheckedAc();
                }
                break;
            }
            // Id 6 comes from locationCheck.
            case 6: {
                com.calrivel.instantpay.viewmodel.BusViewModel mBusViewModel = this.mBusViewModel;


                boolean busViewModelJavaLangObjectNull = false;


                busViewModelJavaLangObjectNull = (mBusViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {




                    mBusViewModel.isCheckedNonAc();
                }
                break;
            }
            // Id 7 comes from dateCheck.
            case 7: {
                com.calrivel.instantpay.viewmodel.BusViewModel mBusViewModel = this.mBusViewModel;


                boolean busViewModelJavaLangObjectNull = false;


                busViewModelJavaLangObjectNull = (mBusViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {




                    mBusViewModel.isSeater();
                }
                break;
            }
            // Id 8 comes from discountCheck.
            case 8: {
                com.calrivel.instantpay.viewmodel.BusViewModel mBusViewModel = this.mBusViewModel;


                boolean busViewModelJavaLangObjectNull = false;


                busViewModelJavaLangObjectNull = (mBusViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {




                    mBusViewModel.isSleeper();
                }
                break;
            }
            // Id 9 comes from ratingCheck, the one box whose checked state this binding never
            // sets.
            case 9: {
                com.calrivel.instantpay.viewmodel.BusViewModel mBusViewModel = this.mBusViewModel;


                boolean busViewModelJavaLangObjectNull = false;


                busViewModelJavaLangObjectNull = (mBusViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {




                    mBusViewModel.isCabs();
                }
                break;
            }
            // Id 10 comes from discountLayout.
            case 10: {
                com.calrivel.instantpay.viewmodel.BusViewModel mBusViewModel = this.mBusViewModel;


                boolean busViewModelJavaLangObjectNull = false;


                busViewModelJavaLangObjectNull = (mBusViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {




                    mBusViewModel.clickOPerator();
                }
                break;
            }
            // Id 11 comes from priceLayout.
            case 11: {
                com.calrivel.instantpay.viewmodel.BusViewModel mBusViewModel = this.mBusViewModel;


                boolean busViewModelJavaLangObjectNull = false;


                busViewModelJavaLangObjectNull = (mBusViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {




                    mBusViewModel.clickBoardingPoint();
                }
                break;
            }
            // Id 12 comes from ratingLayout.
            case 12: {
                com.calrivel.instantpay.viewmodel.BusViewModel mBusViewModel = this.mBusViewModel;


                boolean busViewModelJavaLangObjectNull = false;


                busViewModelJavaLangObjectNull = (mBusViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {




                    mBusViewModel.clickDroppingPoint();
                }
                break;
            }
            // Id 13 comes from applyButton.
            case 13: {
                com.calrivel.instantpay.viewmodel.BusViewModel mBusViewModel = this.mBusViewModel;


                boolean busViewModelJavaLangObjectNull = false;


                busViewModelJavaLangObjectNull = (mBusViewModel) != (null);
                if (busViewModelJavaLangObjectNull) {




                    mBusViewModel.btnApply();
                }
                break;
            }
        }
    }
    /**
     * The value is stored before bit 0x1 is set, so the rebind that follows reads the new
     * FilterData; null is accepted and unchecks every bound box.
     */
    @Override
    public void setFilterData(com.calrivel.instantpay.model.FilterData mFilterData) {
        this.mFilterData = mFilterData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding hear of the change before the rebind is requested.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * The only effect of bit 0x2 is that hasPendingBindings reports true until the next
     * executeBindings clears it.
     */
    @Override
    public void setBusViewModel(com.calrivel.instantpay.viewmodel.BusViewModel mBusViewModel) {
        this.mBusViewModel = mBusViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no outside change can mark this binding dirty
     * through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x2, which changes no view; there is no
        // included binding to ask.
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
                // This is a plain assignment, so pending 0x1 and 0x2 bits are dropped. That is
                // harmless because 0x4 alone rereads mFilterData and reattaches the listeners.
                mDirtyFlags = 0x4L;
        }
        // requestRebind is what eventually runs executeBindings with bit 0x4.
        requestRebind();
    }

}
