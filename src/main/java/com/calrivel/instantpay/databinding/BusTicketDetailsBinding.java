/*
 * Binds the bus ticket details screen, whose root includes a toolbar_main layout alongside views
 * located by id. It binds no variables of its own. Its dirty bits only track full invalidation and
 * whole-object changes reported by the included binding, and executeBindings forwards the work to
 * the nested itemModel binding. invalidateAll and hasPendingBindings also cascade to itemModel, so
 * invalidating this screen reaches the nested binding, and pending work there counts as pending
 * here.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;

public class BusTicketDetailsBinding extends ListSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final RelativeLayout mRootView;

    /**
     * Bit 0x1 marks a change reported by the included binding and bit 0x2 a full invalidation. All
     * bits start set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // Twenty-eight slots: slot 0 is the root, slot 1 the included binding, and slots 2 to 27
        // the views mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Declares that the view in slot 0 includes the toolbar_main layout, whose binding
        // mapBindings stores in slot 1 instead of a view.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"},
                new int[]{1}, new int[]{com.calrivel.instantpay.R.layout.toolbar_main});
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

    public BusTicketDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private BusTicketDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observed-field slot, the one onFieldChange handles as
        // localFieldId 0. Slot 1 is passed as a ToolbarMainBinding, not a view.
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
                , (ToolbarMainBinding) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (com.an.customfontview.CustomTextView) bindings[16]
                , (com.an.customfontview.CustomTextView) bindings[20]
                , (com.an.customfontview.CustomTextView) bindings[18]
                , (com.an.customfontview.CustomTextView) bindings[13]);
        // Only the root's tag is cleared, since every other slot was found by id or as an include.
        this.mRootView = (RelativeLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated after this one's bit is set, so it recomputes
        // everything as well.
        this.itemModel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, so callers waiting on this
        // binding also wait for it.
        if (this.itemModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the included ToolbarMainBinding. Any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0: {
                return onToolbarChanged((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onToolbarChanged(com.calrivel.instantpay.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks bit 0x1 and returns true to ask for a
            // rebind. A change of any single property returns false.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the bits without reading them, because this layout has no expressions of its
            // own. The only work is running the nested binding's pending bindings directly on the
            // current thread.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(itemModel);
    }
}
