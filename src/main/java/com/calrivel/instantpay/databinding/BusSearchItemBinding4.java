/*
 * Binds one bus search result, a BusesSearchItems, to seven text views, and writes edits of one
 * view back into the item. setItem stores the item and sets dirty bit 0x1, while invalidateAll
 * sets bit 0x2. executeBindings reads and clears the bits, formats departure, arrival, duration,
 * fare and seat texts through Utils, and sets them whenever either bit is set. Only a full
 * invalidation installs the text watcher, which routes titleText edits through travelsAttrChanged
 * into item.setTravels.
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

public class BusSearchItemBinding4 extends BusSearchItemBinding {

    /**
     * There are no included layouts, and 12 slots are mapped. Slot 0 is the root and 8 to 11 come
     * from the id table. Slots 1 to 7 hold the text views that executeBindings writes, found by
     * their layout tags and untagged in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view1, 8);
        sViewsWithIds.put(R.id.layout, 9);
        sViewsWithIds.put(R.id.ll_view, 10);
        sViewsWithIds.put(R.id.time, 11);
    }


    // views
    private final LinearLayout rootLayout;
    // variables
    private long mDirtyFlags = -1;


    public BusSearchItemBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BusSearchItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never has a field
        // to report.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[3]
                , (CardView) bindings[8]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[6]
                , (RelativeLayout) bindings[9]
                , (LinearLayout) bindings[10]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[2]
        );
        // These seven views are the ones executeBindings writes. Their mapping tags are cleared
        // now that mapping is done.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.detailText.setTag(null);
        this.statusText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceText.setTag(null);
        this.dateText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void setItem(BusesSearchItems item) {
        // The item is read only inside executeBindings, so the views show a new item after the
        // rebind requested here, not at once.
        this.item = item;
        synchronized(this) {
            // Bit 0x1 means the item changed. It triggers the text refresh but not the watcher
            // installation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full rebind. Through the 0x3 mask it refreshes every text, and on
            // its own it installs the text watcher.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared together under the lock, so a setItem during this
            // pass sets a new bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read into a local once, so every text in this pass comes from the same
        // object even if setItem runs meanwhile.
        BusesSearchItems item = this.item;
        String itemDepartureTime = null;
        String itemAvilableSeats = null;
        String itemBusType = null;
        String itemFares = null;
        String itemTravels = null;
        String itemArrivalTime = null;
        String seatsLeftText = null;
        String faresText = null;
        String departureTimeText = null;
        String arrivalTimeText = null;
        String durationText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemDepartureTime = item.getDepartureTime();
                itemAvilableSeats = item.getAvailableSeats();
                itemBusType = item.getBusType();
                itemFares = item.getFares();
                itemTravels = item.getTravels();
                itemArrivalTime = item.getArrivalTime();
            }

            // Each time string is used twice: as an integer for the duration, and through
            // Utils.getTimeMilli and Utils.convertTimeFormat for the displayed time.
            String departureTimeMilli = Utils.getTimeMilli(itemDepartureTime);
            Integer departureTimeValue = Integer.valueOf(itemDepartureTime);
            seatsLeftText = " Seats Left " + itemAvilableSeats;
            faresText = " Rs. " + itemFares;
            Integer arrivalTimeValue = Integer.valueOf(itemArrivalTime);
            String arrivalTimeMilli = Utils.getTimeMilli(itemArrivalTime);
            departureTimeText = Utils.convertTimeFormat(departureTimeMilli);
            int departureTimeUnboxed = safeUnbox(departureTimeValue);
            // For example, departure "540" and arrival "900" unbox to 540 and 900. The difference,
            // 360, goes to Utils.getTimeMilliHM as the string "360".
            int arrivalTimeUnboxed = safeUnbox(arrivalTimeValue);
            arrivalTimeText = Utils.convertTimeFormat(arrivalTimeMilli);
            // travel duration is the arrival value minus the departure value
            durationText = Utils.getTimeMilliHM(String.valueOf(arrivalTimeUnboxed - departureTimeUnboxed));
        }

        // Views are paired by position, not by name. titleText gets travels, subtitleText the bus
        // type, detailText the duration, statusText the arrival time, priceText the seats-left
        // text, dateText the departure time and timeText the fare.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, itemTravels);
            TextViewBindingAdapter.setText(this.subtitleText, itemBusType);
            TextViewBindingAdapter.setText(this.detailText, durationText);
            TextViewBindingAdapter.setText(this.statusText, arrivalTimeText);
            TextViewBindingAdapter.setText(this.priceText, seatsLeftText);
            TextViewBindingAdapter.setText(this.dateText, departureTimeText);
            TextViewBindingAdapter.setText(this.timeText, faresText);
        }
        // The watcher is installed only on a full invalidation, so rebinds from setItem reuse it.
        // Once it is in place, a setText above that changes titleText also fires it, and the same
        // travels string is written back into the item.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.titleText, null, null, null, travelsAttrChanged);
        }
    }

    // writes edits of the travels text back into the bound item
    private InverseBindingListener travelsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // This runs on each text change of titleText. The item is read at that moment, so an
            // edit goes to whichever item is bound then, and is dropped when none is.
            String travelsCallbackAttrValue = TextViewBindingAdapter.getTextString(titleText);
            BusesSearchItems item = BusSearchItemBinding4.this.item;
            if (item != null) {
                item.setTravels(travelsCallbackAttrValue);
            }
        }
    };

}
