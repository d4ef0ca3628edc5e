/*
 * Binds the bus ticket screen, which includes a toolbar_main layout as a nested binding. The
 * static block registers that include on the root at slot 1 and maps 26 view ids to slots 2 to 27.
 * The private constructor passes every slot but 0 to ListSectionBinding. One local field, id 0, is
 * observed, and onFieldChange routes its changes to onChangeIncludedLayout, which sets bit 0x1.
 * invalidateAll sets bit 0x2 and also invalidates itemModel. hasPendingBindings checks both this
 * binding and itemModel, and executeBindings clears the flags before running itemModel's pending
 * bindings.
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

public class BusTicketBinding extends ListSectionBinding {


    private static final ViewDataBinding.IncludedLayouts includes;

    private static final SparseIntArray viewsWithIds;

    static {
        // The capacity 28 matches the binding array length. setIncludes tells mapBindings that the
        // view at slot 0 contains one include, toolbar_main, whose binding goes in slot 1 with the
        // given layout resource id.
        includes = new ViewDataBinding.IncludedLayouts(28);
        includes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        // Ids cover slots 2 to 27 only, because slot 0 is the root and slot 1 is reserved for the
        // include.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_view1, 2);
        viewsWithIds.put(R.id.booking_status, 3);
        viewsWithIds.put(R.id.card_view1, 4);
        viewsWithIds.put(R.id.relative_layout1, 5);
        viewsWithIds.put(R.id.doj, 6);
        viewsWithIds.put(R.id.going_from, 7);
        viewsWithIds.put(R.id.going_to, 8);
        viewsWithIds.put(R.id.image_arrow, 9);
        viewsWithIds.put(R.id.linear_layout1, 10);
        viewsWithIds.put(R.id.operator, 11);
        viewsWithIds.put(R.id.bus_operator, 12);
        viewsWithIds.put(R.id.type, 13);
        viewsWithIds.put(R.id.txt_email, 14);
        viewsWithIds.put(R.id.email, 15);
        viewsWithIds.put(R.id.txt_mobile_no, 16);
        viewsWithIds.put(R.id.mobile_no, 17);
        viewsWithIds.put(R.id.txt_seats, 18);
        viewsWithIds.put(R.id.seat_numbers, 19);
        viewsWithIds.put(R.id.txt_payment, 20);
        viewsWithIds.put(R.id.payment, 21);
        viewsWithIds.put(R.id.bus_seat, 22);
        viewsWithIds.put(R.id.seats, 23);
        viewsWithIds.put(R.id.cancellation_policy, 24);
        viewsWithIds.put(R.id.card_view2, 25);
        viewsWithIds.put(R.id.recyclerView, 26);
        viewsWithIds.put(R.id.btn_cancel, 27);
    }

    /**
     * Bit 0x1 marks a change reported by the included layout and bit 0x2 a full invalidation. The
     * value -1 keeps the binding pending until the constructor runs.
     */
    private long dirtyFlags = -1L;
    // views
    private final RelativeLayout rootLayout;

    public BusTicketBinding(DataBindingComponent bindingComponent, View root) {
        // 28 slots: the root at 0, the include at 1, and the mapped views at 2 through 27.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, includes, viewsWithIds));
    }

    private BusTicketBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // A localFieldCount of 1 reserves observer slot 0, which onFieldChange treats as the
        // ToolbarMainBinding.
        super(bindingComponent, root, 1/* localFieldCount */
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
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);

        this.setRootTag(root);

        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs itemModel's own pending bindings right after this binding, so its views update in
        // the same pass.
        executeBindingsOn(itemModel);
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

            case 0:
                // Local field 0 is cast to ToolbarMainBinding. Any other id falls through to
                // false.
                return onChangeIncludedLayout((ToolbarMainBinding) object, fieldId);

        }
        return false;

    }

    @Override
    public boolean hasPendingBindings() {


        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in itemModel counts here too, so the result is true while either binding
        // still needs a rebind.
        if (itemModel.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR drops any bit 0x1. For example, flags of 0x1 after a
            // toolbar change become 0x2 here.
            dirtyFlags = 2;
        }

        // itemModel is invalidated before this binding's rebind is requested, so its views are
        // redone in the same pass.
        itemModel.invalidateAll();
        requestRebind();
    }

    private boolean onChangeIncludedLayout(ToolbarMainBinding includedLayout, int fieldId) {
        // Field id 0 is data binding's id for any change to the observed object. Only that id
        // marks this binding dirty; other property ids return false.
        if (fieldId == 0) {

            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

}
