/*
 * Binds the bus booking detail layout, but binds no value of its own. The public constructor has
 * mapBindings walk the inflated view tree once and collect 28 slots, from the id table and the
 * included toolbar_main layout. The private constructor hands those views to ListSectionBinding.
 * Its dirty bits only record invalidation and toolbar changes. hasPendingBindings, invalidateAll
 * and executeBindings each also pass through to the nested binding held in itemModel, and the
 * constructor ends with invalidateAll, so a first pass is always scheduled.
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

public class BusBookingDetailBinding extends ListSectionBinding  {

    /**
     * 28 is the array size mapBindings allocates, so it must exceed every slot index used below;
     * 27, for btn_cancel, is the largest.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(28);
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view in slot 0 contains the toolbar_main layout. Slot 1 receives that layout's
        // binding object rather than a view, which is why the constructor casts bindings[1] to
        // ToolbarMainBinding.
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {1}, new int[] {R.layout.toolbar_main});
        // Each entry maps a view id to the slot where mapBindings stores that view. Slots run 2 to
        // 27 without gaps, because slot 0 is the root and slot 1 is the include.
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
    // variables
    private long mDirtyFlags = -1L;
    // views
    private final RelativeLayout rootLayout;

    public BusBookingDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private BusBookingDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the one observed field, handled as local field 0 in
        // onFieldChange. The arguments follow the superclass constructor's order, not slot order.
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
        // Slot 0 is the layout root. Its mapping tag is cleared, then setRootTag attaches this
        // binding to root.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll dereferences itemModel, so itemModel has to be assigned by the time this
        // runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a pass is owed, whether it is the -1 start value or 2 from
            // invalidateAll. When no bit is set, the nested binding is asked as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation. Assigning rather than OR-ing drops a pending 0x1,
            // which the next pass would clear anyway.
            mDirtyFlags = 2;
        }
        itemModel.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        // Only field id 0 of the toolbar counts as a change. It sets bit 0x1 and returns true so a
        // rebind is requested; any other field id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the nested work starts, so a change arriving during
            // that work sets a fresh bit for the next pass. executeBindingsOn then brings
            // itemModel up to date within this same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemModel);
    }
}
