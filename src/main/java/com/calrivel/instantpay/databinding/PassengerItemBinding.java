/*
 * Binds a passenger row in a CardView: a booking amount, a divider view, and a checkable block
 * with seat, name, sex and age texts. The public constructor collects ten slots. The private one
 * hands slots 1 to 9 to CheckableCardBinding and keeps slot 0 as the root RelativeLayout. No
 * variable or field is observed, so dirtyFlags alone records pending work: invalidateAll sets it
 * to 1 and executeBindings resets it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class PassengerItemBinding extends CheckableCardBinding {


    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Nine ids take slots 1 to 9. Slot 0 is the root, so the array has 10 entries.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.card_view, 1);
        viewsWithIds.put(R.id.booking_amount, 2);
        viewsWithIds.put(R.id.view1, 3);
        viewsWithIds.put(R.id.ll_passenger_info, 4);
        viewsWithIds.put(R.id.chk_point, 5);
        viewsWithIds.put(R.id.passenger_seat, 6);
        viewsWithIds.put(R.id.passenger_name, 7);
        viewsWithIds.put(R.id.passenger_sex, 8);
        viewsWithIds.put(R.id.passenger_age, 9);
    }

    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1.
     */
    private long dirtyFlags = -1L;
    // views
    private final RelativeLayout rootLayout;

    public PassengerItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }

    private PassengerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The last argument, slot 3, is cast only to View, so view1 may be any view type. Slot 5
        // must be a CheckBox.
        super(bindingComponent, root, 0/* localFieldCount */
                , (CustomTextView) bindings[2]
                , (CardView) bindings[1]
                , (CheckBox) bindings[5]
                , (LinearLayout) bindings[4]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[8]
                , (View) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag used only to find the root during mapping.
        this.rootLayout.setTag(null);

        this.setRootTag(root);

        // Requests the first rebind, which only resets dirtyFlags.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observed fields, so the result is always no change.
        return false;

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resetting to 1 after a pass makes hasPendingBindings true again.
            dirtyFlags = 1;
        }

        requestRebind();
    }

}
