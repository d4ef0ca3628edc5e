/*
 * Binds the hotel details layout. It resolves 38 slots, including an embedded toolbar_main
 * binding, and passes them to HomeBannerBinding. It evaluates no expressions of its own:
 * executeBindings, hasPendingBindings and invalidateAll each forward to the child binding held in
 * toolbarInclude, so that child refreshes together with the parent. Local field 0 is observed and
 * read as a ToolbarMainBinding. When it reports a change to all its properties, onChangeToolbar
 * sets bit 1 of mDirtyFlags, and the parent then counts as pending.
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

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.views.CircleFlowIndicator;
import com.calrivel.instantpay.views.CustomScrollView;
import com.calrivel.instantpay.views.ViewFlow;

public class HotelDetailsBinding extends HomeBannerBinding {

    /**
     * Room for 38 slots; only slot 0 has an include registered.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(38);
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mRootView;
    private long mDirtyFlags;

    static {
        // The root, slot 0, includes one toolbar_main layout whose binding goes into slot 1. The
        // last array gives that include's layout id.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        // Slots 2 to 37 are found by view id. Slot 0 is the root and slot 1 comes from the include
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 2);
        sViewsWithIds.put(R.id.layout_top, 3);
        sViewsWithIds.put(R.id.viewflow, 4);
        sViewsWithIds.put(R.id.viewflowindic, 5);
        sViewsWithIds.put(R.id.layout_middle, 6);
        sViewsWithIds.put(R.id.card_view, 7);
        sViewsWithIds.put(R.id.hotel_name, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.hotel_address, 10);
        sViewsWithIds.put(R.id.map, 11);
        sViewsWithIds.put(R.id.card_view1, 12);
        sViewsWithIds.put(R.id.about, 13);
        sViewsWithIds.put(R.id.about_hotel, 14);
        sViewsWithIds.put(R.id.card_view2, 15);
        sViewsWithIds.put(R.id.ameneties, 16);
        sViewsWithIds.put(R.id.breakfast, 17);
        sViewsWithIds.put(R.id.lunch, 18);
        sViewsWithIds.put(R.id.swimming, 19);
        sViewsWithIds.put(R.id.gym, 20);
        sViewsWithIds.put(R.id.wifi, 21);
        sViewsWithIds.put(R.id.more, 22);
        sViewsWithIds.put(R.id.card_view3, 23);
        sViewsWithIds.put(R.id.booking_info, 24);
        sViewsWithIds.put(R.id.check_in, 25);
        sViewsWithIds.put(R.id.check_in_date, 26);
        sViewsWithIds.put(R.id.check_out, 27);
        sViewsWithIds.put(R.id.check_out_date, 28);
        sViewsWithIds.put(R.id.view1, 29);
        sViewsWithIds.put(R.id.room, 30);
        sViewsWithIds.put(R.id.room_detail, 31);
        sViewsWithIds.put(R.id.card_view4, 32);
        sViewsWithIds.put(R.id.policies, 33);
        sViewsWithIds.put(R.id.policies_rule, 34);
        sViewsWithIds.put(R.id.layout_bottom, 35);
        sViewsWithIds.put(R.id.room_price, 36);
        sViewsWithIds.put(R.id.room_select, 37);
    }

    public HotelDetailsBinding(DataBindingComponent bindingComponent, View view) {
        // 38 covers slots 0 through 37.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 38, sIncludes, sViewsWithIds));
    }

    private HotelDetailsBinding(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // There is one observed local field, index 0, which onFieldChange casts to
        // ToolbarMainBinding. Slot 1 is that included binding, passed to the superclass together
        // with the views.
        super(bindingComponent, view, 1, (CustomTextView) objects[13], (CustomTextView) objects[14],
                (CustomTextView) objects[16], (CustomTextView) objects[24], (ImageView) objects[17],
                (CardView) objects[7], (CardView) objects[12], (CardView) objects[15],
                (CardView) objects[23], (CardView) objects[32], (CustomTextView) objects[25],
                (CustomTextView) objects[26], (CustomTextView) objects[27], (CustomTextView) objects[28],
                (ImageView) objects[20], (CustomTextView) objects[10], (CustomTextView) objects[8],
                (LinearLayout) objects[35], (LinearLayout) objects[6], (RelativeLayout) objects[3],
                (ImageView) objects[18], (CustomTextView) objects[11], (CustomTextView) objects[22],
                (CustomTextView) objects[33], (CustomTextView) objects[34], (CustomTextView) objects[30],
                (CustomTextView) objects[31], (CustomButton) objects[36], (CustomButton) objects[37],
                (CustomScrollView) objects[2], (ImageView) objects[19], (ToolbarMainBinding) objects[1],
                (View) objects[9], (View) objects[29], (ViewFlow) objects[4],
                (CircleFlowIndicator) objects[5], (ImageView) objects[21]);
        // -1 marks every bit dirty until invalidateAll sets the flags to 2.
        this.mDirtyFlags = -1L;
        // Slot 0 is not among the superclass arguments, so the root is held here, and its locating
        // tag is cleared.
        this.mRootView = (RelativeLayout) objects[0];
        this.mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is this binding's whole pass; there are no expressions to evaluate.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, in the same pass as the parent.
        ViewDataBinding.executeBindingsOn(this.toolbarInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        // Also pending when the child still has work. For example, flags of 0 with a dirty child
        // still return true.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Invalidates the child as well, so a full refresh reaches the toolbar.
        this.toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolbar((ToolbarMainBinding) object, fieldId);
    }

    private boolean onChangeToolbar(ToolbarMainBinding object, int fieldId) {
        switch (fieldId) {
            // BR._all means every property of the child changed. Bit 1 marks the parent dirty, and
            // returning true lets the framework schedule a rebind.
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
        }
        // A change to one named property of the child is not tracked and returns false.
        return false;
    }

}
