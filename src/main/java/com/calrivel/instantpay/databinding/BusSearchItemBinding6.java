/*
 * Binds one BusesSearchItems to seven text views and writes edits of titleText back into
 * item.travels. Departure and arrival times pass through Utils.getTimeMilli and then
 * Utils.convertTimeFormat. The trip length is the integer arrival value minus the departure value,
 * formatted by Utils.getTimeMilliHM. In mDirtyFlags, 0x1 means a new item and 0x2 means a full
 * rebind. Either bit recomputes and resets all the text, while only 0x2 installs the text watcher
 * that feeds the inverse listener.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.items.BusesSearchItems;

public class BusSearchItemBinding6 extends BusSearchItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so every slot holds a plain view.
        sIncludes = null;
        // Slots 8 to 11 are found by id. Slots 1 to 7 are the bound text views, found through
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view1, 8);
        sViewsWithIds.put(R.id.layout, 9);
        sViewsWithIds.put(R.id.ll_view, 10);
        sViewsWithIds.put(R.id.time, 11);
    }

    private final android.widget.LinearLayout rootView;
    private long mDirtyFlags = -1L;

    public BusSearchItemBinding6(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 12 slots. Slot 0 is the LinearLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BusSearchItemBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 0 nothing is observed, so onFieldChange always returns false
        // and only setItem or invalidateAll trigger a rebind.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[2]
                );
        // Clears the binding tags that mapBindings used to find these views.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.detailText.setTag(null);
        this.statusText.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.priceText.setTag(null);
        this.dateText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // invalidate target
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which covers both the text recompute (mask 0x3) and the watcher
                // install.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setItem(BusesSearchItems Item) {
        // Setting the item only recomputes the text. The watcher is not reinstalled, because the
        // inverse listener reads item when the text changes.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Several of these locals are reused. availableSeats and itemFares are overwritten with
        // their prefixed text, arrivalTimeItemInt first holds the arrival value and then the
        // difference, and durationString holds the raw difference before it is formatted.
        java.lang.String itemTravels = null;
        java.lang.String itemBusType = null;
        java.lang.String itemDepartureTime = null;
        java.lang.String itemFares = null;
        java.lang.String availableSeats = null;
        java.lang.Integer arrivalTimeItemInt = null;
        com.calrivel.instantpay.items.BusesSearchItems item = this.item;
        java.lang.String timeString = null;
        java.lang.String date = null;
        java.lang.String durationString = null;
        java.lang.String arrivalTimeItemString = null;
        java.lang.String arrivalTimeItem = null;
        java.lang.Integer departureTimeItemInt = null;

        // The mask 0x3 runs this block for a new item or a full rebind. For example, with arrival
        // "1200" and departure "900", the difference is 300, which is passed to getTimeMilliHM as
        // the string "300".
        if ((dirtyFlags & 0x3L) != 0) {



                // All six fields are read in one pass before any formatting, and only when the
                // item is present.
                if (item != null) {
                    // read item.travels
                    itemTravels = item.getTravels();
                    // read item.busType
                    itemBusType = item.getBusType();
                    // read item.departureTime
                    itemDepartureTime = item.getDepartureTime();
                    // read item.fares
                    itemFares = item.getFares();
                    // read item.availableSeats
                    availableSeats = item.getAvailableSeats();
                    // read item.arrivalTime
                    arrivalTimeItem = item.getArrivalTime();
                }


                // read com.calrivel.instantpay.utils.Utils.getTimeMilli(item.departureTime)
                timeString = com.calrivel.instantpay.utils.Utils.getTimeMilli(itemDepartureTime);
                // read Integer.valueOf(item.departureTime)
                departureTimeItemInt = java.lang.Integer.valueOf(itemDepartureTime);
                // read " Seats Left " + item.availableSeats
                availableSeats = " Seats Left " + availableSeats;
                // read " Rs. " + item.fares
                itemFares = " Rs. " + itemFares;
                // read Integer.valueOf(item.arrivalTime)
                arrivalTimeItemInt = java.lang.Integer.valueOf(arrivalTimeItem);
                // read com.calrivel.instantpay.utils.Utils.getTimeMilli(item.arrivalTime)
                arrivalTimeItemString = com.calrivel.instantpay.utils.Utils.getTimeMilli(arrivalTimeItem);
                // read com.calrivel.instantpay.utils.Utils.convertTimeFormat(com.calrivel.instantpay.utils.Utils.getTimeMilli(item.departureTime))
                date = com.calrivel.instantpay.utils.Utils.convertTimeFormat(timeString);
                // read safeUnbox(Integer.valueOf(item.departureTime))
                departureTimeItemInt = androidx.databinding.ViewDataBinding.safeUnbox(departureTimeItemInt);
                // read safeUnbox(Integer.valueOf(item.arrivalTime))
                arrivalTimeItemInt = androidx.databinding.ViewDataBinding.safeUnbox(arrivalTimeItemInt);
                // read com.calrivel.instantpay.utils.Utils.convertTimeFormat(com.calrivel.instantpay.utils.Utils.getTimeMilli(item.arrivalTime))
                arrivalTimeItemString = com.calrivel.instantpay.utils.Utils.convertTimeFormat(arrivalTimeItemString);
                // read safeUnbox(Integer.valueOf(item.arrivalTime)) - safeUnbox(Integer.valueOf(item.departureTime))
                arrivalTimeItemInt = (arrivalTimeItemInt) - (departureTimeItemInt);
                // read String.valueOf(safeUnbox(Integer.valueOf(item.arrivalTime)) - safeUnbox(Integer.valueOf(item.departureTime)))
                durationString = java.lang.String.valueOf(arrivalTimeItemInt);
                // read com.calrivel.instantpay.utils.Utils.getTimeMilliHM(String.valueOf(safeUnbox(Integer.valueOf(item.arrivalTime)) - safeUnbox(Integer.valueOf(item.departureTime))))
                durationString = com.calrivel.instantpay.utils.Utils.getTimeMilliHM(durationString);
        }
        // Uses the same mask as the compute block, so the text is written exactly when it has just
        // been recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Some views do not show what their names suggest. detailText gets the formatted
            // duration, statusText the formatted arrival time, dateText the formatted departure
            // time, and priceText the seats text. For example, seats "12" becomes " Seats Left
            // 12".
            TextViewBindingAdapter.setText(this.titleText, itemTravels);
            TextViewBindingAdapter.setText(this.subtitleText, itemBusType);
            TextViewBindingAdapter.setText(this.detailText, durationString);
            TextViewBindingAdapter.setText(this.statusText, arrivalTimeItemString);
            TextViewBindingAdapter.setText(this.priceText, availableSeats);
            TextViewBindingAdapter.setText(this.dateText, date);
            // timeText gets the fare text. For example, fares "450" becomes " Rs. 450".
            TextViewBindingAdapter.setText(this.timeText, itemFares);
        }
        // The watcher is installed only on a full rebind, and after the setText calls above. As a
        // result the first bind's text does not reach the inverse listener, but later item changes
        // that alter titleText do fire it.
        if ((dirtyFlags & 0x2L) != 0) {

            // The null arguments mean no before, on or after text callbacks; only
            // mTravelsAttrChanged is notified when the text changes.
            TextViewBindingAdapter.setTextWatcher(this.titleText, null, null, null
                    ,mTravelsAttrChanged);
        }
    }

        /**
         * Copies titleText's current text into item.travels. item is read once into a local, so a
         * concurrent setItem cannot null it between the check and the call. With no item the edit
         * is dropped.
         */
        private InverseBindingListener mTravelsAttrChanged = new InverseBindingListener() {
            // The text is read as a String before the item is read, so the value copied is what
            // titleText holds at this moment.
            @Override
            public void onChange() {
                // Inverse of item.travels
                //         is item.setTravels(travels)
                java.lang.String travels = TextViewBindingAdapter.getTextString(titleText);
                // localize variables for thread safety
                // item
                com.calrivel.instantpay.items.BusesSearchItems item = BusSearchItemBinding6.this.item;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.setTravels(travels);
                }
            }
        };
}
