/*
 * Fills one bus search result row from a BusesSearchItems object. setItem stores the item, marks
 * dirty bit 0x1 and asks for a rebind, while invalidateAll marks bit 0x2. executeBindings reads
 * the item once, builds the travels, bus type, seats, fare, departure, arrival and duration texts,
 * and writes them to seven text views. A pass that carries bit 0x2 also attaches a watcher that
 * copies edits of the title text back into the item through setTravels. The dirty flags are shared
 * between the setter and the binding pass under synchronized(this).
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

public class BusItemBinding extends BusSearchItemBinding {
    /**
     * This row has no included layouts.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Only views without binding expressions need an id entry; slots 1 to 7 are found through
     * their binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card_view1, 8);
        sViewsWithIds.put(R.id.layout, 9);
        sViewsWithIds.put(R.id.ll_view, 10);
        sViewsWithIds.put(R.id.time, 11);
    }
    private final LinearLayout mboundView0;

    public BusItemBinding(DataBindingComponent bindingComponent, View root) {
        // Twelve slots: the root at 0, seven bound text views at 1 to 7 and the four id-mapped
        // views at 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BusItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is tracked, which is why onFieldChange
        // returns false.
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
        // Bound views carried tags only so that mapBindings could find them; the tags are cleared
        // once the views are in their fields.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.detailText.setTag(null);
        this.statusText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceText.setTag(null);
        this.dateText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // The instance initializers of travelsAttrChanged and mDirtyFlags have already run here,
        // so the first binding pass finds the listener ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full invalidation; setItem adds bit 0x1.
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
        this.item = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so the first pass after construction
            // still attaches the text watcher.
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
            // The flags are read and cleared together under the lock, so a setItem during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BusesSearchItems item = this.item;
        // Either bit, a new item or a full invalidation, requires all the texts to be rebuilt.
        long itemDirtyFlags = dirtyFlags & 0x3L;
        String busType;
        String travels;
        String seatsLeftText;
        String fareText;
        String departureText;
        String arrivalText;
        String durationText;
        if (itemDirtyFlags != 0) {
            String departureTime;
            String availableSeats;
            String fares;
            String arrivalTime;
            // With no item, every source string is null.
            if (item != null) {
                departureTime = item.getDepartureTime();
                availableSeats = item.getAvailableSeats();
                busType = item.getBusType();
                fares = item.getFares();
                travels = item.getTravels();
                arrivalTime = item.getArrivalTime();
            } else {
                arrivalTime = null;
                departureTime = null;
                availableSeats = null;
                busType = null;
                fares = null;
                travels = null;
            }
            // Departure and arrival times are integer strings. A null, blank or non-numeric time
            // parses to null, and its time text and the duration are then left empty.
            Integer departureValue = parseTimeValue(departureTime);
            String departureMilli = departureValue == null ? null : Utils.getTimeMilli(departureTime);
            // Example: availableSeats "12" gives " Seats Left 12" and fares "450" gives " Rs.
            // 450", each with a leading space.
            seatsLeftText = " Seats Left " + availableSeats;
            fareText = " Rs. " + fares;
            Integer arrivalValue = parseTimeValue(arrivalTime);
            String arrivalMilli = arrivalValue == null ? null : Utils.getTimeMilli(arrivalTime);
            departureText = Utils.convertTimeFormat(departureMilli);
            // safeUnbox turns a null Integer into 0, but the duration is built only when both
            // values parsed. Example: departure "900" and arrival "1130" unbox to 900 and 1130, so
            // Utils.getTimeMilliHM receives "230".
            int departure = ViewDataBinding.safeUnbox(departureValue);
            int arrival = ViewDataBinding.safeUnbox(arrivalValue);
            arrivalText = Utils.convertTimeFormat(arrivalMilli);
            // travel duration from the difference of arrival and departure
            durationText = (departureValue == null || arrivalValue == null) ? null
                : Utils.getTimeMilliHM(String.valueOf(arrival - departure));
        } else {
            arrivalText = null;
            durationText = null;
            seatsLeftText = null;
            busType = null;
            fareText = null;
            travels = null;
            departureText = null;
        }
        if (itemDirtyFlags != 0) {
            // View mapping: titleText shows travels, subtitleText busType, detailText the
            // duration, statusText the arrival, priceText the seats left, dateText the departure
            // and timeText the fare.
            TextViewBindingAdapter.setText(this.titleText, travels);
            TextViewBindingAdapter.setText(this.subtitleText, busType);
            TextViewBindingAdapter.setText(this.detailText, durationText);
            TextViewBindingAdapter.setText(this.statusText, arrivalText);
            TextViewBindingAdapter.setText(this.priceText, seatsLeftText);
            TextViewBindingAdapter.setText(this.dateText, departureText);
            TextViewBindingAdapter.setText(this.timeText, fareText);
        }
        // The watcher is attached only on a full invalidation, so a new item set through setItem
        // reuses the listener already on titleText.
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the after-change hook is set, through travelsAttrChanged; the null callbacks
            // leave the other phases without handlers.
            TextViewBindingAdapter.setTextWatcher(this.titleText, (TextViewBindingAdapter.BeforeTextChanged)null
                , (TextViewBindingAdapter.OnTextChanged)null
                , (TextViewBindingAdapter.AfterTextChanged)null
                , travelsAttrChanged);
        }
    }
    // writes edits of the title text back to the item's travels
    private InverseBindingListener travelsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The item is read at the time of the edit, so text typed while no item is set is
            // discarded, and each edit goes to whichever item is current.
            String titleTextGetText = TextViewBindingAdapter.getTextString(titleText);
            BusesSearchItems item = BusItemBinding.this.item;
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setTravels(titleTextGetText);
            }
        }
    };
    /**
     * Integer.valueOf throws NumberFormatException for null, blank, non-digit or out-of-int-range
     * text, and all of these become null here; "0930" gives 930 and "-15" gives -15.
     */
    private static Integer parseTimeValue(String value) {
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
