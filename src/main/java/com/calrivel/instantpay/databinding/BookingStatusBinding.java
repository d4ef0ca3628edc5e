/*
 * Binds the booking-status screen, whose root includes the toolbar_main layout. The public
 * constructor has mapBindings walk the inflated tree into 28 slots: slot 0 is the root, slot 1 the
 * included toolbar binding, and slots 2 to 27 are views found by id. The private constructor casts
 * those slots into ListSectionBinding. The layout has no expressions of its own, so mDirtyFlags
 * records only a toolbar change or a full rebind. executeBindings clears the flags and runs the
 * child binding held in itemModel, and hasPendingBindings and invalidateAll also cover that child.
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
import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;

public class BookingStatusBinding extends ListSectionBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray SPARSE_VIEWS;

    static {
        // The size matches the 28 slots. setIncludes says the view in slot 0 includes
        // toolbar_main, whose binding is stored in slot 1.
        INCLUDES = new ViewDataBinding.IncludedLayouts(28);
        INCLUDES.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        // Each id maps to the slot where mapBindings stores that view, so btn_cancel at 27 is read
        // below as bindings[27]. Slot numbers here and the cast indexes must stay in step.
        SPARSE_VIEWS = new SparseIntArray();
        SPARSE_VIEWS.put(R.id.ll_view1, 2);
        SPARSE_VIEWS.put(R.id.booking_status, 3);
        SPARSE_VIEWS.put(R.id.card_view1, 4);
        SPARSE_VIEWS.put(R.id.relative_layout1, 5);
        SPARSE_VIEWS.put(R.id.doj, 6);
        SPARSE_VIEWS.put(R.id.going_from, 7);
        SPARSE_VIEWS.put(R.id.going_to, 8);
        SPARSE_VIEWS.put(R.id.image_arrow, 9);
        SPARSE_VIEWS.put(R.id.linear_layout1, 10);
        SPARSE_VIEWS.put(R.id.operator, 11);
        SPARSE_VIEWS.put(R.id.bus_operator, 12);
        SPARSE_VIEWS.put(R.id.type, 13);
        SPARSE_VIEWS.put(R.id.txt_email, 14);
        SPARSE_VIEWS.put(R.id.email, 15);
        SPARSE_VIEWS.put(R.id.txt_mobile_no, 16);
        SPARSE_VIEWS.put(R.id.mobile_no, 17);
        SPARSE_VIEWS.put(R.id.txt_seats, 18);
        SPARSE_VIEWS.put(R.id.seat_numbers, 19);
        SPARSE_VIEWS.put(R.id.txt_payment, 20);
        SPARSE_VIEWS.put(R.id.payment, 21);
        SPARSE_VIEWS.put(R.id.bus_seat, 22);
        SPARSE_VIEWS.put(R.id.seats, 23);
        SPARSE_VIEWS.put(R.id.cancellation_policy, 24);
        SPARSE_VIEWS.put(R.id.card_view2, 25);
        SPARSE_VIEWS.put(R.id.recyclerView, 26);
        SPARSE_VIEWS.put(R.id.btn_cancel, 27);
    }

    // 0x1: included toolbar changed, 0x2: full rebind
    private long mDirtyFlags;
    private final RelativeLayout mRoot;

    public BookingStatusBinding(DataBindingComponent bindingComponent, View root) {
        // The count 28 is the highest slot, 27, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, INCLUDES, SPARSE_VIEWS));
    }

    private BookingStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included toolbar, handled as id 0 in onFieldChange(int, Object,
        // int).
        super(bindingComponent, root, 1,
                (CustomTextView) bindings[3],
                (CustomButton) bindings[27],
                (CustomTextView) bindings[12],
                (CustomTextView) bindings[22],
                (CustomTextView) bindings[24],
                (CardView) bindings[4],
                (CardView) bindings[25],
                (CustomTextView) bindings[6],
                (CustomTextView) bindings[15],
                (CustomTextView) bindings[7],
                (CustomTextView) bindings[8],
                (ImageView) bindings[9],
                (LinearLayout) bindings[10],
                (RelativeLayout) bindings[2],
                (CustomTextView) bindings[17],
                (CustomTextView) bindings[11],
                (CustomTextView) bindings[21],
                (RecyclerView) bindings[26],
                (LinearLayout) bindings[5],
                (CustomTextView) bindings[19],
                (CustomTextView) bindings[23],
                (ToolbarMainBinding) bindings[1],
                (CustomTextView) bindings[14],
                (CustomTextView) bindings[16],
                (CustomTextView) bindings[20],
                (CustomTextView) bindings[18],
                (CustomTextView) bindings[13]);
        // -1L sets every bit so nothing counts as clean yet. invalidateAll() then narrows it to the
        // full-rebind bit.
        this.mDirtyFlags = -1L;
        // The root's tag is cleared because mapBindings used it to find the view. setRootTag then
        // ties the root view to this binding.
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the child binding counts as pending here too, even when this
        // binding's own flags are clear.
        if (this.itemModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed, because a full rebind covers the toolbar
            // bit 0x1.
            this.mDirtyFlags = 2;
        }
        this.itemModel.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings(){
        synchronized (this) {
            this.mDirtyFlags = 0 ;
        }
        // Runs the child's pending bindings in this same pass, so the toolbar is current when this
        // method returns.
        ViewDataBinding.executeBindingsOn(itemModel);
    }

    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        // Only BR._all, meaning the whole child changed, marks this binding dirty. Any other field
        // id returns false, so the change is reported as not handled.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
