/*
 * Maps a 38-slot layout onto PanFormBinding, including a toolbar layout that is bound as its own
 * ToolbarMainBinding. The binding observes one local field, toolbarInclude, and its work cascades
 * to it. invalidateAll invalidates the include too, and hasPendingBindings also asks the include.
 * onFieldChange sets bit 0x1 when the include reports a change to all of its properties.
 * executeBindings clears this binding's flags and then runs the include's bindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TopupSearchBinding3 extends PanFormBinding {

    /**
     * The capacity is 38, the same binding count passed to mapBindings in the constructor, which
     * covers slots 0 to 37.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(38);
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits under the root (slot 0) and is stored in slot 1, which is later cast to
        // ToolbarMainBinding.
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {1}, new int[] {com.calrivel.instantpay.R.layout.toolbar_main});
        // The ids fill slots 2 to 37 with no gaps. Slot 1 is taken by the include, so the first
        // plain view starts at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_search_topup, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_number, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.card_number, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_mobile, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.mobile, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_search, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.balance_popup, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_title_frame, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.expandedImage, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ic_service_provider, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_enter_amount, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_card_number, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_mobile_no, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_balance, 15);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_amount, 16);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.amount, 17);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_confirm_amount, 18);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.confirm_amount, 19);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.topup_detail, 20);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.order_type, 21);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.order_date, 22);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.earning, 23);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_amount, 24);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.transaction_detail, 25);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.status_txn, 26);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txn_card_number, 27);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txn_mobile, 28);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txn_amount, 29);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txn_status, 30);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_orderID, 31);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txn_order_id, 32);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_bank_refrence, 33);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txn_refrence, 34);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.layout_bottom, 35);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_cancel, 36);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_topup, 37);
    }

    // views
    private final android.widget.RelativeLayout mboundView0;

    public TopupSearchBinding3(DataBindingComponent bindingComponent, View root) {
        // The 38 slots are the root, the include, and 36 id'd views from slot 2 to slot 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private TopupSearchBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, for the included toolbarInclude. Arguments are positional and many
        // share a type, so swapping two slots of the same type still compiles but wires the wrong
        // view.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomEditText) bindings[17]
                , (android.widget.RelativeLayout) bindings[8]
                , (com.an.customfontview.CustomButton) bindings[36]
                , (com.an.customfontview.CustomButton) bindings[7]
                , (com.an.customfontview.CustomButton) bindings[37]
                , (com.an.customfontview.CustomEditText) bindings[4]
                , (com.an.customfontview.CustomEditText) bindings[19]
                , (com.an.customfontview.CustomTextView) bindings[23]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[16]
                , (com.google.android.material.textfield.TextInputLayout) bindings[18]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[2]
                , (com.an.customfontview.CustomEditText) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[22]
                , (com.an.customfontview.CustomTextView) bindings[21]
                , (android.widget.RelativeLayout) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[26]
                , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[25]
                , (com.an.customfontview.CustomTextView) bindings[29]
                , (com.an.customfontview.CustomTextView) bindings[27]
                , (com.an.customfontview.CustomTextView) bindings[28]
                , (com.an.customfontview.CustomTextView) bindings[32]
                , (com.an.customfontview.CustomTextView) bindings[34]
                , (com.an.customfontview.CustomTextView) bindings[30]
                , (com.an.customfontview.CustomTextView) bindings[24]
                , (com.an.customfontview.CustomTextView) bindings[15]
                , (com.an.customfontview.CustomTextView) bindings[13]
                , (com.an.customfontview.CustomTextView) bindings[14]
                );
        // The root is not among the superclass arguments, so it is kept in this private field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the super call, because the override below reaches the include through
        // toolbarInclude.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; 0x1 marks a change in the toolbarInclude include.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so the next pass rebinds the toolbarInclude and not only this
        // screen.
        toolbarInclude.invalidateAll();
        // This binding's own rebind is requested after both sets of flags are marked. When
        // executeBindings runs, the include therefore already has pending work to execute.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only this binding's flag. The include is asked after the lock is
        // released, so its own lock is never taken while this one is held.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the include counts as pending here, so anyone waiting on this
        // binding also waits for the toolbarInclude.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbarInclude include, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
            return onChangeToolbarMain((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning all properties, marks the include dirty. Any other fieldId falls
     * through to return false, so no rebind is requested for a change to a single property.
     */
    private boolean onChangeToolbarMain(com.calrivel.instantpay.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        switch (fieldId) {
            // 0 signals a change of all properties
            case 0: {
                synchronized(this) {
                        // Sets the toolbarInclude bit and returns true so a rebind is requested.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Reached for any fieldId other than 0, leaving mDirtyFlags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared first, under the lock. A change the include reports while it
        // executes below therefore sets a fresh 0x1 bit and is not wiped out.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings now, within this pass, so the toolbar updates
        // together with this binding.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
