/*
 * Binds a booking detail screen whose RelativeLayout root contains an included toolbar_main layout
 * plus twenty-six id-mapped views, all passed to the base class. Dirty state lives in two places:
 * this class's mDirtyFlags and the nested binding held in the base field itemModel, so
 * hasPendingBindings, invalidateAll and executeBindings each act on both. The included toolbar is
 * watched as local field 0, and a whole-object change to it sets bit 0 through onFieldChange. A
 * binding pass writes no values of its own; it clears the flags and then runs itemModel's pending
 * bindings.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BookingDetailBinding extends com.calrivel.instantpay.databinding.ListSectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private final android.widget.RelativeLayout mboundView0;

    static {
        // Sized 28 to match the bindings array; the entry for index 0 says the root view includes
        // toolbar_main, whose binding is placed at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0
                , new String[]{"toolbar_main"}
                , new int[]{1}
                , new int[]{R.layout.toolbar_main});
        sViewsWithIds = new android.util.SparseIntArray();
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

    // bit 0: included toolbar changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public BookingDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 28 slots: 0 is the root, 1 is the included toolbar binding, and 2 to 27 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private BookingDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, giving the included toolbar the single watched field id
        // 0 that onFieldChange switches on.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (com.an.customfontview.CustomButton) bindings[27]
                , (com.an.customfontview.CustomTextView) bindings[12]
                , (com.an.customfontview.CustomTextView) bindings[22]
                , (com.an.customfontview.CustomTextView) bindings[24]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[25]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[15]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[17]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[26]
                , (android.widget.LinearLayout) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[19]
                , (com.an.customfontview.CustomTextView) bindings[23]
                , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (com.an.customfontview.CustomTextView) bindings[16]
                , (com.an.customfontview.CustomTextView) bindings[20]
                , (com.an.customfontview.CustomTextView) bindings[18]
                , (com.an.customfontview.CustomTextView) bindings[13]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and also invalidates itemModel, so both levels start out
        // pending.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Own flags are checked under the lock, but the nested binding is asked outside it; the
        // screen counts as pending if either has work.
        if (itemModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags, so a pending bit 0 is absorbed into the
            // full-rebind bit 0x2.
            mDirtyFlags = 0x2L;
        }
        itemModel.invalidateAll();

        requestRebind();
    }

    private boolean onChangeToolbarMain(com.calrivel.instantpay.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                // Returning true after setting the bit is what makes the framework schedule a
                // rebind; any other field id returns false and leaves the flags unchanged.
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                return onChangeToolbarMain((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the nested pass, so a change raised while itemModel
            // executes sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemModel);
    }
}
