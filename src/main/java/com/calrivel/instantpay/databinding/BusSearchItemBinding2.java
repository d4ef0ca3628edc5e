/*
 * Binds one bus search result row. It formats a BusesSearchItems item's travels, bus type, seats,
 * fares, departure, arrival and duration into seven text views, and writes edits of the travels
 * text view back into the item. setItem and invalidateAll set bits in mDirtyFlags and schedule a
 * rebind. executeBindings later takes and clears those bits under the instance lock, computes all
 * strings in one pass and pushes them to the views. The watcher that feeds edits back is attached
 * only on a full invalidation, which the constructor triggers once.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.items.BusesSearchItems;
import com.calrivel.instantpay.utils.Utils;

public class BusSearchItemBinding2 extends BusSearchItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mRootView;

    /**
     * Bit 0x1 means the item changed and bit 0x2 means everything must be rebound. It starts with
     * all bits set, and the constructor's invalidateAll then replaces that with 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps layout ids of views with no binding expression to their slots in the bindings
        // array. Slots 1 to 7 are absent because those views are found by their binding tags, and
        // slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view1, 8);
        sViewsWithIds.put(R.id.layout, 9);
        sViewsWithIds.put(R.id.ll_view, 10);
        sViewsWithIds.put(R.id.time, 11);
    }

    public BusSearchItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, 0 to 11: the root, seven tagged bound views and the four views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private BusSearchItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this binding observes no Observable objects, which is why
        // onFieldChange returns false. Views are passed in the base constructor's parameter order,
        // not slot order.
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
                , (com.an.customfontview.CustomTextView) bindings[2]);
        // Clears the binding tags that mapBindings used to locate views 1 to 7, leaving each
        // view's plain tag free.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.detailText.setTag(null);
        this.statusText.setTag(null);
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        this.priceText.setTag(null);
        this.dateText.setTag(null);
        this.timeText.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. Bit 0x2 already makes executeBindings recompute
            // everything the item bit would.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, that is, between a setItem or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setItem(@Nullable BusesSearchItems Item) {
        // Does not reformat right away: it records bit 0x1, notifies observers of property id 13
        // and schedules executeBindings.
        this.item = Item;
        synchronized (this) {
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
        synchronized (this) {
            // Copies and zeroes the flags in one locked step. A setItem arriving during binding
            // then sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BusesSearchItems item = this.item;
        java.lang.String itemBusType = null;
        java.lang.String itemTravels = null;
        java.lang.String seatsLeftText = null;
        java.lang.String faresText = null;
        java.lang.String departureText = null;
        java.lang.String arrivalText = null;
        java.lang.String durationText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String itemDepartureTime = null;
                java.lang.String itemAvailableSeats = null;
                java.lang.String itemFares = null;
                java.lang.String itemArrivalTime = null;

                // With a null item all source values stay null. Java then writes null references
                // as the text null, giving " Seats Left null" and " Rs. null".
                if (item != null) {
                    itemDepartureTime = item.getDepartureTime();
                    itemAvailableSeats = item.getAvailableSeats();
                    itemBusType = item.getBusType();
                    itemFares = item.getFares();
                    itemTravels = item.getTravels();
                    itemArrivalTime = item.getArrivalTime();
                }

                java.lang.String departureMilli = Utils.getTimeMilli(itemDepartureTime);
                // Integer.valueOf requires both times to be decimal integer strings such as "600"
                // and "900". Anything else throws NumberFormatException before any view is
                // updated.
                java.lang.Integer departureValue = java.lang.Integer.valueOf(itemDepartureTime);
                // Example: available seats "12" and fares "450" give " Seats Left 12" and " Rs.
                // 450", each with a leading space.
                seatsLeftText = " Seats Left " + itemAvailableSeats;
                faresText = " Rs. " + itemFares;
                java.lang.Integer arrivalValue = java.lang.Integer.valueOf(itemArrivalTime);
                java.lang.String arrivalMilli = Utils.getTimeMilli(itemArrivalTime);
                departureText = Utils.convertTimeFormat(departureMilli);
                // Example: departure "600" and arrival "900" unbox to 600 and 900, so
                // getTimeMilliHM receives "300". An arrival below the departure gives a negative
                // string such as "-300".
                int departure = safeUnbox(departureValue);
                int arrival = safeUnbox(arrivalValue);
                arrivalText = Utils.convertTimeFormat(arrivalMilli);
                // journey duration from the numeric arrival and departure times
                durationText = Utils.getTimeMilliHM(String.valueOf(arrival - departure));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Pairing as written: travels to titleText, bus type to subtitleText, duration to
            // detailText, arrival to statusText, seats to priceText, departure to dateText and
            // fares to timeText.
            TextViewBindingAdapter.setText(this.titleText, itemTravels);
            TextViewBindingAdapter.setText(this.subtitleText, itemBusType);
            TextViewBindingAdapter.setText(this.detailText, durationText);
            TextViewBindingAdapter.setText(this.statusText, arrivalText);
            TextViewBindingAdapter.setText(this.priceText, seatsLeftText);
            TextViewBindingAdapter.setText(this.dateText, departureText);
            TextViewBindingAdapter.setText(this.timeText, faresText);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Registered only under bit 0x2, so setItem alone never re-registers it. After each
            // text change of titleText the adapter calls mTravelsWatcher.
            TextViewBindingAdapter.setTextWatcher(this.titleText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mTravelsWatcher);
        }
    }
    /**
     * Reverse half of the two-way binding on travels: it reads titleText's current text and stores
     * it in the current item through setTravels. If no item is set, the edit is dropped.
     */
    private InverseBindingListener mTravelsWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.travels
            java.lang.String travels = TextViewBindingAdapter.getTextString(BusSearchItemBinding2.this.titleText);
            BusesSearchItems item = BusSearchItemBinding2.this.item;
            if (item != null) {
                item.setTravels(travels);
            }
        }
    };
}
