/*
 * Binds the bus booking details screen: a root RelativeLayout that includes the toolbar_main
 * layout, plus twenty-six views found by id, all handed to ListSectionBinding in the order its
 * constructor takes them. The binding has no expressions of its own. Its dirty flags only record
 * that something changed, and each binding pass clears them and runs the pending bindings of the
 * nested itemModel binding. Two things mark the flags and lead to a rebind: a change reported by
 * the included toolbar binding, watched as local field 0, and a call to invalidateAll.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BusBookingDetailsBinding extends ListSectionBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 slots: index 0 is the root, 1 the included toolbar and 2 to 27 the views listed
        // below; the count must match the one passed to mapBindings.
        sIncludes = new IncludedLayouts(28);
        // The root at index 0 includes toolbar_main, whose binding lands in slot 1 and is later
        // cast to ToolbarMainBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main"},
            new int[] {1},
            new int[] {R.layout.toolbar_main});
        // Maps each view id to the slot where mapBindings places the view found with that id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_view1, 2);
        sViewsWithIds.put(R.id.booking_status, 3);
        sViewsWithIds.put(R.id.card_view1, 4);
        sViewsWithIds.put(R.id.relative_layout1, 5);
        sViewsWithIds.put(R.id.doj, 6);
        sViewsWithIds.put(R.id.going_from, 7);
        sViewsWithIds.put(R.id.going_to, 8);
        sViewsWithIds.put(R.id.image_arrow, 9);
        sViewsWithIds.put(R.id.linear_layout1, 10);
        sViewsWithIds.put(R.id.operator, 11);
        sViewsWithIds.put(R.id.bus_operator, 12);
        sViewsWithIds.put(R.id.type, 13);
        sViewsWithIds.put(R.id.txt_email, 14);
        sViewsWithIds.put(R.id.email, 15);
        sViewsWithIds.put(R.id.txt_mobile_no, 16);
        sViewsWithIds.put(R.id.mobile_no, 17);
        sViewsWithIds.put(R.id.txt_seats, 18);
        sViewsWithIds.put(R.id.seat_numbers, 19);
        sViewsWithIds.put(R.id.txt_payment, 20);
        sViewsWithIds.put(R.id.payment, 21);
        sViewsWithIds.put(R.id.bus_seat, 22);
        sViewsWithIds.put(R.id.seats, 23);
        sViewsWithIds.put(R.id.cancellation_policy, 24);
        sViewsWithIds.put(R.id.card_view2, 25);
        sViewsWithIds.put(R.id.recyclerView, 26);
        sViewsWithIds.put(R.id.btn_cancel, 27);
    }
    private final RelativeLayout mboundView0;

    public BusBookingDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills a 28-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private BusBookingDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves listener slot 0, which onFieldChange uses for the included
        // toolbar; the casts are positional, so the argument order must match ListSectionBinding's
        // constructor, not the slot numbers.
        super(bindingComponent, root, 1
            , (CustomTextView) bindings[3]
            , (CustomButton) bindings[27]
            , (CustomTextView) bindings[12]
            , (CustomTextView) bindings[22]
            , (CustomTextView) bindings[24]
            , (CardView) bindings[4]
            , (CardView) bindings[25]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[15]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[8]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[10]
            , (RelativeLayout) bindings[2]
            , (CustomTextView) bindings[17]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[21]
            , (RecyclerView) bindings[26]
            , (LinearLayout) bindings[5]
            , (CustomTextView) bindings[19]
            , (CustomTextView) bindings[23]
            , (ToolbarMainBinding) bindings[1]
            , (CustomTextView) bindings[14]
            , (CustomTextView) bindings[16]
            , (CustomTextView) bindings[20]
            , (CustomTextView) bindings[18]
            , (CustomTextView) bindings[13]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point, and
        // invalidateAll replaces that with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full invalidation; bit 0x1 is set by onChangeIncludedItem.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, because executeBindings only drives it and would
        // otherwise have nothing new to apply.
        itemModel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, so callers waiting on this
        // binding also wait for it.
        if (itemModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other id is ignored.
                return onChangeIncludedItem((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedItem(ToolbarMainBinding Item, int fieldId) {
        switch (fieldId) {
        // Field id 0 is data binding's id for a change of all properties of the included binding;
        // only that case marks this binding dirty and returns true to request a rebind.
        case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since no view here depends on which bit
            // was set.
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of itemModel now, within this same pass.
        ViewDataBinding.executeBindingsOn(itemModel);
    }
    /**
     * Set by its initializer before the constructor body runs, then narrowed by invalidateAll;
     * after construction it is read and written only inside synchronized(this) blocks.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
