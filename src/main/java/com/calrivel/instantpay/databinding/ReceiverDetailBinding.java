/*
 * Binds a receiver detail card. Slot 0 is a RelativeLayout root; the views found by id are the
 * card, a top layout, a relative view with name, account number, address, bank detail and status
 * texts, a transfer button and a delete image button. The 11 slots are passed to the
 * MainContentBinding constructor, and the class keeps only the root and dirtyFlags. invalidateAll
 * sets bit 0x1 and requests a rebind. executeBindings clears the flags, since there are no
 * expressions or observed fields.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ReceiverDetailBinding extends MainContentBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.card_receiver_detail, 1);
        viewsWithIds.put(R.id.ll_top, 2);
        viewsWithIds.put(R.id.rl_view, 3);
        viewsWithIds.put(R.id.name, 4);
        viewsWithIds.put(R.id.account_no, 5);
        viewsWithIds.put(R.id.address, 6);
        viewsWithIds.put(R.id.bank_detail, 7);
        viewsWithIds.put(R.id.status, 8);
        viewsWithIds.put(R.id.btn_transfer, 9);
        viewsWithIds.put(R.id.btn_delete, 10);
    }

    public ReceiverDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    private ReceiverDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order (slot 5 comes first,
        // slot 1 sixth), so each index must be checked against its parameter whenever the layout
        // changes.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[7]
                , (AppCompatImageButton) bindings[10]
                , (CustomButton) bindings[9]
                , (CardView) bindings[1]
                , (LinearLayout) bindings[2]
                , (CustomTextView) bindings[4]
                , (RelativeLayout) bindings[3]
                , (CustomTextView) bindings[8]);

        // Slot 0 must be a RelativeLayout in the layout, or this cast throws ClassCastException.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x1.
     */
    private long dirtyFlags = -1L;
    // views
    private final RelativeLayout rootLayout;
    // end views

} // class
