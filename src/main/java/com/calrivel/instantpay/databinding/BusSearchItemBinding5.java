/*
 * Binds one bus search result, a BusesSearchItems, onto seven text views of a card and writes
 * edits of the title text back into the item's travels value. setItem and invalidateAll set bits
 * in mDirtyFlags and schedule a pass. executeBindings takes and clears those bits, then builds
 * display strings: formatted times, a duration from arrival minus departure, and prefixed seat and
 * fare text. It pushes them to the views and attaches the inverse text listener only on a full
 * rebind.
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
import com.calrivel.instantpay.utils.Utils;

public class BusSearchItemBinding5 extends BusSearchItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 11 of the bindings array are found by resource id; the remaining slots except
        // the root at 0 are found through binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view1, 8);
        sViewsWithIds.put(R.id.layout, 9);
        sViewsWithIds.put(R.id.ll_view, 10);
        sViewsWithIds.put(R.id.time, 11);
    }
    private final android.widget.LinearLayout rootLayout;

        /**
         * Reads item when the text changes rather than capturing it, so it keeps following setItem
         * without being reattached; with no item set, the edited text is dropped.
         */
        private InverseBindingListener travelsCallback = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of item.travels
                String travelsNew = TextViewBindingAdapter.getTextString(titleText);
                // item != null
                boolean itemJavaLangObjectNull = false;
                BusesSearchItems item = BusSearchItemBinding5.this.item;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.setTravels(((java.lang.String) (travelsNew)));
                }
            }
        };

    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidation. The initial -1L has every bit set,
     * but the constructor's invalidateAll overwrites it with 0x2 before any pass.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setItem that lands during this pass sets
        // fresh bits for a later pass instead of being wiped out by the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BusesSearchItems item = this.item;
        // Either bit recomputes every text, so a new item and a full rebind produce the same
        // output.
        long itemDirtyFlags = dirtyFlags & 0x3L;
        java.lang.String itemBusType;
        java.lang.String itemTravels;
        java.lang.String seatsLeftText;
        java.lang.String faresText;
        java.lang.String departureTimeText;
        java.lang.String arrivalTimeText;
        java.lang.String durationText;

        if (itemDirtyFlags != 0) {
            java.lang.String itemDepartureTime;
            java.lang.String itemAvailableSeats;
            java.lang.String itemFares;
            java.lang.String itemArrivalTime;
            if (item != null) {
                itemDepartureTime = item.getDepartureTime();
                itemAvailableSeats = item.getAvailableSeats();
                itemBusType = item.getBusType();
                itemFares = item.getFares();
                itemTravels = item.getTravels();
                itemArrivalTime = item.getArrivalTime();
            } else {
                itemArrivalTime = null;
                itemDepartureTime = null;
                itemAvailableSeats = null;
                itemBusType = null;
                itemFares = null;
                itemTravels = null;
            }
            // Each time string is used twice: formatted through Utils for display, and parsed as a
            // decimal integer for the duration. Integer.valueOf throws NumberFormatException on
            // text such as "10:30", which ends the pass.
            java.lang.String departureTimeMilli = itemDepartureTime != null ? Utils.getTimeMilli(itemDepartureTime) : null;
            java.lang.Integer departureTimeValue = itemDepartureTime != null ? java.lang.Integer.valueOf(itemDepartureTime) : null;
            // String concatenation turns a null value into the text null, so an item without seats
            // shows " Seats Left null"; with "12" it shows " Seats Left 12".
            seatsLeftText = " Seats Left " + itemAvailableSeats;
            faresText = " Rs. " + itemFares;
            java.lang.Integer arrivalTimeValue = itemArrivalTime != null ? java.lang.Integer.valueOf(itemArrivalTime) : null;
            java.lang.String arrivalTimeMilli = itemArrivalTime != null ? Utils.getTimeMilli(itemArrivalTime) : null;
            departureTimeText = Utils.convertTimeFormat(departureTimeMilli);
            // safeUnbox turns a null Integer into 0, so a missing arrival with a departure of
            // "600" yields -600; arrival "1330" and departure "1200" pass "130" to getTimeMilliHM.
            int departureTimeInt = ViewDataBinding.safeUnbox(departureTimeValue);
            int arrivalTimeInt = ViewDataBinding.safeUnbox(arrivalTimeValue);
            arrivalTimeText = Utils.convertTimeFormat(arrivalTimeMilli);
            // journey duration from the difference of arrival and departure
            durationText = Utils.getTimeMilliHM(String.valueOf(arrivalTimeInt - departureTimeInt));
        } else {
            // These nulls are never written: the view update below is guarded by the same test, so
            // views keep their previous text when neither bit is set.
            arrivalTimeText = null;
            durationText = null;
            seatsLeftText = null;
            itemBusType = null;
            faresText = null;
            itemTravels = null;
            departureTimeText = null;
        }
        // priceText receives the seats-left text, timeText the fare text, dateText the departure,
        // statusText the arrival and detailText the duration.
        if (itemDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.titleText, itemTravels);
            TextViewBindingAdapter.setText(this.subtitleText, itemBusType);
            TextViewBindingAdapter.setText(this.detailText, durationText);
            TextViewBindingAdapter.setText(this.statusText, arrivalTimeText);
            TextViewBindingAdapter.setText(this.priceText, seatsLeftText);
            TextViewBindingAdapter.setText(this.dateText, departureTimeText);
            TextViewBindingAdapter.setText(this.timeText, faresText);
        }
        // Only a full invalidation attaches the watcher; a new item alone leaves the existing one
        // in place.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.titleText, null, null, null, travelsCallback);
        }
    }

    public BusSearchItemBinding5(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 12-slot array from the root using the tag and id tables; the private
        // constructor then casts each slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private BusSearchItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Once the views are held in fields, their binding tags are cleared.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.detailText.setTag(null);
        this.statusText.setTag(null);
        // The root LinearLayout is kept here rather than passed to the base class.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceText.setTag(null);
        this.dateText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Queues the first pass with the full-rebind bit, which also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The item is stored before the bit is set, so the pass this schedules sees it;
        // notifyPropertyChanged then informs listeners through this binding's property id.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the base constructor received a count of 0. Changes made
        // inside the item after setItem therefore show only when setItem or invalidateAll runs
        // again.
        return false;
    }
}
