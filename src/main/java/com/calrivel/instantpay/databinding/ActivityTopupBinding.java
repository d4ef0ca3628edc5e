/*
 * Binds a layout made of a RelativeLayout root, one included toolbar binding and 36 id-tagged
 * views to typed references that the parent class holds. The public constructor walks the inflated
 * tree once through mapBindings. The private one then casts each array slot, passes it up, keeps
 * the root, tags it and invalidates. A long dirtyFlags, guarded by the instance lock, records
 * pending work, and executeBindings, hasPendingBindings and invalidateAll each also forward to the
 * included toolbar.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class ActivityTopupBinding extends PanFormBinding {

    /**
     * Include table: slot 0, the root, holds one included layout whose binding is stored at slot
     * 1.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    private final RelativeLayout rootLayout3;
    /**
     * Starts with every bit set, so hasPendingBindings() reports pending work until executeBindings() first clears it.
     */
    private long dirtyFlags = -1L;

    static {
        // Sized 38 to match the bindings array: slot 0 is the root, slot 1 the include, and slots
        // 2 to 37 the views listed in VIEWS_WITH_IDS.
        INCLUDES = new ViewDataBinding.IncludedLayouts(38);
        INCLUDES.setIncludes(0, new String[] {"toolbar_main"}, new int[] {1}, new int[] {2131559016});
        VIEWS_WITH_IDS = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. For example, btn_search
        // goes to slot 7, which the private constructor casts to CustomButton.
        VIEWS_WITH_IDS.put(R.id.ll_search_topup, 2);
        VIEWS_WITH_IDS.put(R.id.input_number, 3);
        VIEWS_WITH_IDS.put(R.id.card_number, 4);
        VIEWS_WITH_IDS.put(R.id.input_mobile, 5);
        VIEWS_WITH_IDS.put(R.id.mobile, 6);
        VIEWS_WITH_IDS.put(R.id.btn_search, 7);
        VIEWS_WITH_IDS.put(R.id.balance_popup, 8);
        VIEWS_WITH_IDS.put(R.id.rl_title_frame, 9);
        VIEWS_WITH_IDS.put(R.id.expandedImage, 10);
        VIEWS_WITH_IDS.put(R.id.ic_service_provider, 11);
        VIEWS_WITH_IDS.put(R.id.ll_enter_amount, 12);
        VIEWS_WITH_IDS.put(R.id.txt_card_number, 13);
        VIEWS_WITH_IDS.put(R.id.txt_mobile_no, 14);
        VIEWS_WITH_IDS.put(R.id.txt_balance, 15);
        VIEWS_WITH_IDS.put(R.id.input_amount, 16);
        VIEWS_WITH_IDS.put(R.id.amount, 17);
        VIEWS_WITH_IDS.put(R.id.input_confirm_amount, 18);
        VIEWS_WITH_IDS.put(R.id.confirm_amount, 19);
        VIEWS_WITH_IDS.put(R.id.topup_detail, 20);
        VIEWS_WITH_IDS.put(R.id.order_type, 21);
        VIEWS_WITH_IDS.put(R.id.order_date, 22);
        VIEWS_WITH_IDS.put(R.id.earning, 23);
        VIEWS_WITH_IDS.put(R.id.txt_amount, 24);
        VIEWS_WITH_IDS.put(R.id.transaction_detail, 25);
        VIEWS_WITH_IDS.put(R.id.status_txn, 26);
        VIEWS_WITH_IDS.put(R.id.txn_card_number, 27);
        VIEWS_WITH_IDS.put(R.id.txn_mobile, 28);
        VIEWS_WITH_IDS.put(R.id.txn_amount, 29);
        VIEWS_WITH_IDS.put(R.id.txn_status, 30);
        VIEWS_WITH_IDS.put(R.id.ll_orderID, 31);
        VIEWS_WITH_IDS.put(R.id.txn_order_id, 32);
        VIEWS_WITH_IDS.put(R.id.ll_bank_refrence, 33);
        VIEWS_WITH_IDS.put(R.id.txn_refrence, 34);
        VIEWS_WITH_IDS.put(R.id.layout_bottom, 35);
        VIEWS_WITH_IDS.put(R.id.btn_cancel, 36);
        VIEWS_WITH_IDS.put(R.id.btn_topup, 37);
    }

    public ActivityTopupBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 38-element array from the view tree using both tables, so the count
        // must be the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, INCLUDES, VIEWS_WITH_IDS));
    }

    private ActivityTopupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, id 0, which is the toolbar include. A slot
        // whose view has a different type than its cast fails with ClassCastException here.
        super(bindingComponent, root, 1
                , (CustomEditText) bindings[17]
                , (RelativeLayout) bindings[8]
                , (CustomButton) bindings[36]
                , (CustomButton) bindings[7]
                , (CustomButton) bindings[37]
                , (CustomEditText) bindings[4]
                , (CustomEditText) bindings[19]
                , (CustomTextView) bindings[23]
                , (ImageView) bindings[10]
                , (ImageView) bindings[11]
                , (TextInputLayout) bindings[16]
                , (TextInputLayout) bindings[18]
                , (TextInputLayout) bindings[5]
                , (TextInputLayout) bindings[3]
                , (LinearLayout) bindings[35]
                , (LinearLayout) bindings[33]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[31]
                , (LinearLayout) bindings[2]
                , (CustomEditText) bindings[6]
                , (CustomTextView) bindings[22]
                , (CustomTextView) bindings[21]
                , (RelativeLayout) bindings[9]
                , (CustomTextView) bindings[26]
                , (ToolbarMainBinding) bindings[1]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[25]
                , (CustomTextView) bindings[29]
                , (CustomTextView) bindings[27]
                , (CustomTextView) bindings[28]
                , (CustomTextView) bindings[32]
                , (CustomTextView) bindings[34]
                , (CustomTextView) bindings[30]
                , (CustomTextView) bindings[24]
                , (CustomTextView) bindings[15]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[14]
        );
        // Slot 0 is not among the views passed up, so the root is kept in this field.
        this.rootLayout3 = (RelativeLayout) bindings[0];
        this.rootLayout3.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        // Called last for two reasons. It touches toolbar, which only the super call sets.
        // The dirtyFlags initializer also runs after super returns and would overwrite an earlier
        // value.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the toolbar runs, so a change flagged while it executes is kept for
            // the next pass.
            this.dirtyFlags = 0;
        }
        // Runs the included toolbar's pending bindings now, so both update in the same pass.
        ViewDataBinding.executeBindingsOn(this.toolbarInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, so a pending toolbar change counts even when this binding's
        // own flags are zero.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings() true. This bit is separate from the 0x1 bit set by
            // onChangeToolbar.
            this.dirtyFlags = 4;
        }
        // Propagates invalidation so the included toolbar also rebinds.
        toolbarInclude.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to one pass.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar include, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        // fieldId 0 means the whole toolbar binding changed; a change to a single property returns
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed, and the base class then
            // schedules it.
            return true;
        }
        return false;
    }
}
