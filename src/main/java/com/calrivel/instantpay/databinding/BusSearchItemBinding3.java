/*
 * Binds one bus search result row to a BusesSearchItems item. setItem stores the item and sets
 * dirty bit 0x1. executeBindings then reads the item's times, seats, fare, operator and bus type,
 * formats them through Utils, and writes them into seven text views. On a full rebind (bit 0x2) it
 * also attaches textChangedListener, which writes text typed into titleText back through
 * setTravels. Of the 12 mapped slots, 1 to 7 are tagged binding targets and 8 to 11 are found by
 * id.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.items.BusesSearchItems;
import com.calrivel.instantpay.utils.Utils;

public class BusSearchItemBinding3 extends BusSearchItemBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray SPARSE_VIEWS;

    static {
        INCLUDES = null;
        SPARSE_VIEWS = new SparseIntArray();
        SPARSE_VIEWS.put(R.id.card_view1, 8);
        SPARSE_VIEWS.put(R.id.layout, 9);
        SPARSE_VIEWS.put(R.id.ll_view, 10);
        SPARSE_VIEWS.put(R.id.time, 11);
    }

    // writes text edited in titleText back into the item's travels
    private InverseBindingListener textChangedListener = new InverseBindingListener(){
        // The listener reads titleText's current text and stores it only when an item is set. An
        // edit made before setItem is dropped.
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(BusSearchItemBinding3.this.titleText);
            BusesSearchItems item = BusSearchItemBinding3.this.item;
            boolean itemNotNull = (item) != null;
            if (itemNotNull) {
                item.setTravels(value);
            }
        }
    };
    // 0x1: item changed, 0x2: full rebind
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    public BusSearchItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, INCLUDES, SPARSE_VIEWS));
    }

    private BusSearchItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no fields are observed. Updates therefore arrive only through setItem or
        // invalidateAll, and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0,
                (CustomTextView) bindings[1],
                (CustomTextView) bindings[3],
                (CardView) bindings[8],
                (CustomTextView) bindings[7],
                (CustomTextView) bindings[6],
                (RelativeLayout) bindings[9],
                (LinearLayout) bindings[10],
                (CustomTextView) bindings[4],
                (CustomTextView) bindings[5],
                (CustomTextView) bindings[11],
                (CustomTextView) bindings[2]);
        // -1L marks everything dirty. The invalidateAll() call below narrows it to the full-rebind bit.
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to locate the seven target views and the
        // root.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.detailText.setTag(null);
        this.statusText.setTag(null);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.priceText.setTag(null);
        this.dateText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned instead of ORed, because a full rebind covers the item bit.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setItem(BusesSearchItems item) {
        // The item is stored before the bit is set, so the rebind sees the new item. Listeners are
        // then told about property id 13.
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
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
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and reset under the lock. A setItem that arrives during binding
            // then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BusesSearchItems item = this.item;
        String busType;
        String travels;
        String seatsLeft;
        String fares;
        String departureText;
        String arrivalText;
        String tripDuration;
        // The mask 0x3 covers both an item change and a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {
            String departureTime;
            String availableSeats;
            String itemFares;
            String arrivalTime;
            // With no item, every source string is null.
            if (item != null) {
                departureTime = item.getDepartureTime();
                availableSeats = item.getAvailableSeats();
                busType = item.getBusType();
                itemFares = item.getFares();
                travels = item.getTravels();
                arrivalTime = item.getArrivalTime();
            } else {
                arrivalTime = null;
                departureTime = null;
                availableSeats = null;
                busType = null;
                itemFares = null;
                travels = null;
            }
            // Both times are parsed below as decimal integers, so the item must supply numeric
            // departure and arrival strings. Utils formats the same strings for display.
            String departureMilli = Utils.getTimeMilli(departureTime);
            Integer departureValue = Integer.valueOf(departureTime);
            seatsLeft = " Seats Left " + availableSeats;
            fares = " Rs. " + itemFares;
            Integer arrivalValue = Integer.valueOf(arrivalTime);
            String arrivalMilli = Utils.getTimeMilli(arrivalTime);
            departureText = Utils.convertTimeFormat(departureMilli);
            // safeUnbox turns each boxed value into an int, using 0 for null. For example, a
            // departure of 600 and an arrival of 900 give a difference of 300, passed to
            // getTimeMilliHM as "300".
            int departure = ViewDataBinding.safeUnbox(departureValue);
            int arrival = ViewDataBinding.safeUnbox(arrivalValue);
            arrivalText = Utils.convertTimeFormat(arrivalMilli);
            // trip duration from the difference of arrival and departure
            tripDuration = Utils.getTimeMilliHM(String.valueOf(arrival - departure));
        } else {
            // These nulls are never shown, because the writes below test the same 0x3 mask.
            arrivalText = null;
            tripDuration = null;
            seatsLeft = null;
            busType = null;
            fares = null;
            travels = null;
            departureText = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Views are filled as follows: travels to titleText, bus type to subtitleText,
            // duration to detailText, arrival to statusText, seats left to priceText, departure to
            // dateText and fare to timeText.
            TextViewBindingAdapter.setText(this.titleText, travels);
            TextViewBindingAdapter.setText(this.subtitleText, busType);
            TextViewBindingAdapter.setText(this.detailText, tripDuration);
            TextViewBindingAdapter.setText(this.statusText, arrivalText);
            TextViewBindingAdapter.setText(this.priceText, seatsLeft);
            TextViewBindingAdapter.setText(this.dateText, departureText);
            TextViewBindingAdapter.setText(this.timeText, fares);
        }

        // The listener never changes, so it is attached only on a full rebind, not on every item
        // change.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.titleText, null, null, null, this.textChangedListener);
        }
    }

}
