/*
 * Binds a 38-slot layout: a RelativeLayout root, an included toolbar_main binding and 36 views
 * found by id, all handed to PanFormBinding's constructor. The toolbar binding is the one observed
 * field; a change from it sets bit 1 of mDirtyFlags, and invalidateAll sets 4 and invalidates the
 * toolbar as well. executeBindings clears the flags and then runs the toolbar's pending bindings,
 * so hasPendingBindings stays true while either has work. No variables or listeners are bound.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class TopupSearchBinding extends PanFormBinding {

    /**
     * Sized 38 to match the bindings array that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(38);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // views
    private final RelativeLayout mboundView0;

    static {
        // The include sits under the root in slot 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        // Ids take slots 2 to 37, one each; with slot 0 as the root and slot 1 as the include, all
        // 38 slots are filled.
        sViewsWithIds.put(R.id.ll_search_topup, 2);
        sViewsWithIds.put(R.id.input_number, 3);
        sViewsWithIds.put(R.id.card_number, 4);
        sViewsWithIds.put(R.id.input_mobile, 5);
        sViewsWithIds.put(R.id.mobile, 6);
        sViewsWithIds.put(R.id.btn_search, 7);
        sViewsWithIds.put(R.id.balance_popup, 8);
        sViewsWithIds.put(R.id.rl_title_frame, 9);
        sViewsWithIds.put(R.id.expandedImage, 10);
        sViewsWithIds.put(R.id.ic_service_provider, 11);
        sViewsWithIds.put(R.id.ll_enter_amount, 12);
        sViewsWithIds.put(R.id.txt_card_number, 13);
        sViewsWithIds.put(R.id.txt_mobile_no, 14);
        sViewsWithIds.put(R.id.txt_balance, 15);
        sViewsWithIds.put(R.id.input_amount, 16);
        sViewsWithIds.put(R.id.amount, 17);
        sViewsWithIds.put(R.id.input_confirm_amount, 18);
        sViewsWithIds.put(R.id.confirm_amount, 19);
        sViewsWithIds.put(R.id.topup_detail, 20);
        sViewsWithIds.put(R.id.order_type, 21);
        sViewsWithIds.put(R.id.order_date, 22);
        sViewsWithIds.put(R.id.earning, 23);
        sViewsWithIds.put(R.id.txt_amount, 24);
        sViewsWithIds.put(R.id.transaction_detail, 25);
        sViewsWithIds.put(R.id.status_txn, 26);
        sViewsWithIds.put(R.id.txn_card_number, 27);
        sViewsWithIds.put(R.id.txn_mobile, 28);
        sViewsWithIds.put(R.id.txn_amount, 29);
        sViewsWithIds.put(R.id.txn_status, 30);
        sViewsWithIds.put(R.id.ll_orderID, 31);
        sViewsWithIds.put(R.id.txn_order_id, 32);
        sViewsWithIds.put(R.id.ll_bank_refrence, 33);
        sViewsWithIds.put(R.id.txn_refrence, 34);
        sViewsWithIds.put(R.id.layout_bottom, 35);
        sViewsWithIds.put(R.id.btn_cancel, 36);
        sViewsWithIds.put(R.id.btn_topup, 37);
    }

    /**
     * All bits set until the constructor's invalidateAll replaces the value with 4.
     */
    private long mDirtyFlags = -1L;

    public TopupSearchBinding(DataBindingComponent bindingComponent, View view) {

        // 38 slots: the root, one include and 36 ids; a new id needs a new slot and a larger count
        // here and in IncludedLayouts.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 38, sIncludes, sViewsWithIds));

    }

    private TopupSearchBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // localFieldCount 1 for the toolbar binding. The 37 casts cover every slot but the root
        // and follow the superclass parameter order: slot 17 comes first, and the toolbar binding
        // from slot 1 is the 25th argument. Reordering either list without the other passes the
        // wrong view to a field.
        super(bindingComponent, view, 1
                , (com.an.customfontview.CustomEditText) bindings[17]
                , (RelativeLayout) bindings[8]
                , (com.an.customfontview.CustomButton) bindings[36]
                , (com.an.customfontview.CustomButton) bindings[7]
                , (com.an.customfontview.CustomButton) bindings[37]
                , (com.an.customfontview.CustomEditText) bindings[4]
                , (com.an.customfontview.CustomEditText) bindings[19]
                , (com.an.customfontview.CustomTextView) bindings[23]
                , (ImageView) bindings[10]
                , (ImageView) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[16]
                , (TextInputLayout) bindings[18]
                , (TextInputLayout) bindings[5]
                , (TextInputLayout) bindings[3]
                , (LinearLayout) bindings[35]
                , (LinearLayout) bindings[33]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[31]
                , (LinearLayout) bindings[2]
                , (com.an.customfontview.CustomEditText) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[22]
                , (com.an.customfontview.CustomTextView) bindings[21]
                , (RelativeLayout) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[26]
                , (ToolbarMainBinding) bindings[1]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[25]
                , (com.an.customfontview.CustomTextView) bindings[29]
                , (com.an.customfontview.CustomTextView) bindings[27]
                , (com.an.customfontview.CustomTextView) bindings[28]
                , (com.an.customfontview.CustomTextView) bindings[32]
                , (com.an.customfontview.CustomTextView) bindings[34]
                , (com.an.customfontview.CustomTextView) bindings[30]
                , (com.an.customfontview.CustomTextView) bindings[24]
                , (com.an.customfontview.CustomTextView) bindings[15]
                , (com.an.customfontview.CustomTextView) bindings[13]
                , (com.an.customfontview.CustomTextView) bindings[14]);
        // The root is kept here, since the superclass takes no root view.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a pass as due; executeBindings does not check which bit is
            // set.
            mDirtyFlags = 4;
        }
        // Invalidates the included toolbar as well, so its values are rebound in the next pass.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending while the toolbar binding still has work, even if this binding's flag is clear.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is watched; any other id falls through to false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        // Field id 0 is the library's id for a change to the whole object; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 1 records that the included toolbar changed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before the nested pass, so a change from here on sets a new
            // bit.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings inside this pass, so the toolbar does not need a
        // separate rebind.
        executeBindingsOn(this.toolbarInclude);
    }
}
