/*
 * Binds a layout that has two included layouts, tool_bar_services and virtual_card, and forty
 * other views into AccountFormBaseBinding. The root and the secondary LinearLayout hosting the
 * virtual card are kept here as extra fields. Both included bindings are observed: a whole-binding
 * invalidation of the virtual card sets bit 1, and one of the toolbar sets bit 2. invalidateAll
 * sets bit 4 and invalidates both includes. executeBindings has no expressions of its own; it
 * clears the flags and then runs the pending bindings of includedFooter and includedToolbar, in
 * that order.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;

public class CardHomeBinding extends AccountFormBaseBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(44);
        // tool_bar_services sits under the view in slot 0, and its binding goes to slot 2.
        INCLUDES.setIncludes(0
                , new String[]{"tool_bar_services"}
                , new int[]{2}
                , new int[]{R.layout.tool_bar_services});
        // virtual_card sits under the view in slot 1, the secondary LinearLayout, and its binding
        // goes to slot 3. The view ids below therefore start at slot 4.
        INCLUDES.setIncludes(1
                , new String[]{"virtual_card"}
                , new int[]{3}
                , new int[]{R.layout.virtual_card});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.ll_main, 4);
        VIEW_IDS.put(R.id.main_layout, 5);
        VIEW_IDS.put(R.id.tv_1, 6);
        VIEW_IDS.put(R.id.balance, 7);
        VIEW_IDS.put(R.id.imageView, 8);
        VIEW_IDS.put(R.id.progressBar2, 9);
        VIEW_IDS.put(R.id.add_money, 10);
        VIEW_IDS.put(R.id.ll_account, 11);
        VIEW_IDS.put(R.id.account, 12);
        VIEW_IDS.put(R.id.ifsc, 13);
        VIEW_IDS.put(R.id.input_payment_from_et, 14);
        VIEW_IDS.put(R.id.payment_from_et, 15);
        VIEW_IDS.put(R.id.iv_edit, 16);
        VIEW_IDS.put(R.id.ll_online_payments, 17);
        VIEW_IDS.put(R.id.iv_online, 18);
        VIEW_IDS.put(R.id.customTextView5, 19);
        VIEW_IDS.put(R.id.switch_payments, 20);
        VIEW_IDS.put(R.id.online_payments, 21);
        VIEW_IDS.put(R.id.physicalCardLayout, 22);
        VIEW_IDS.put(R.id.ll_pos, 23);
        VIEW_IDS.put(R.id.iv_pos, 24);
        VIEW_IDS.put(R.id.pos_text, 25);
        VIEW_IDS.put(R.id.switch_pos, 26);
        VIEW_IDS.put(R.id.pos, 27);
        VIEW_IDS.put(R.id.ll_atm, 28);
        VIEW_IDS.put(R.id.iv_atm, 29);
        VIEW_IDS.put(R.id.atm_text, 30);
        VIEW_IDS.put(R.id.switch_atm, 31);
        VIEW_IDS.put(R.id.atm, 32);
        VIEW_IDS.put(R.id.ll_cl, 33);
        VIEW_IDS.put(R.id.iv_cl, 34);
        VIEW_IDS.put(R.id.tap_pay_text, 35);
        VIEW_IDS.put(R.id.switch_tap_pay, 36);
        VIEW_IDS.put(R.id.tappay, 37);
        VIEW_IDS.put(R.id.buyBulkCard, 38);
        VIEW_IDS.put(R.id.get_physicalCard, 39);
        VIEW_IDS.put(R.id.alreadyHaveCard, 40);
        VIEW_IDS.put(R.id.lostChangePinLinear, 41);
        VIEW_IDS.put(R.id.lostYourCard, 42);
        VIEW_IDS.put(R.id.changePIN, 43);
    }
    private final RelativeLayout rootLayout;
    private final LinearLayout secondaryLayout;
    private long pendingFlags = -1L;

    public CardHomeBinding(DataBindingComponent bindingComponent, View root) {
        // There are 44 slots: the root at 0, the secondary layout at 1, the two included bindings
        // at 2 and 3, and the forty ids at 4 to 43.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 44, INCLUDES, VIEW_IDS));
    }

    private CardHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two included bindings handled as
        // localFieldId 0 and 1. The casts follow the superclass parameter order, not slot order:
        // slot 12 (R.id.account) is the first argument and slot 6 (R.id.tv_1) the last.
        super(bindingComponent, root, 2
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[40]
                , (CustomTextView) bindings[32]
                , (CustomTextView) bindings[30]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[38]
                , (CustomTextView) bindings[43]
                , (CustomTextView) bindings[19]
                , (CustomButton) bindings[39]
                , (CustomTextView) bindings[13]
                , (ImageView) bindings[8]
                , (FormLayoutBinding3) bindings[3]
                , (TextInputLayout) bindings[14]
                , (ImageView) bindings[29]
                , (ImageView) bindings[34]
                , (ImageView) bindings[16]
                , (ImageView) bindings[18]
                , (ImageView) bindings[24]
                , (LinearLayout) bindings[11]
                , (RelativeLayout) bindings[28]
                , (RelativeLayout) bindings[33]
                , (LinearLayout) bindings[4]
                , (RelativeLayout) bindings[17]
                , (RelativeLayout) bindings[23]
                , (RelativeLayout) bindings[41]
                , (CustomTextView) bindings[42]
                , (RelativeLayout) bindings[5]
                , (CustomTextView) bindings[21]
                , (MaterialAutoCompleteTextView) bindings[15]
                , (LinearLayout) bindings[22]
                , (CustomTextView) bindings[27]
                , (CustomTextView) bindings[25]
                , (ImageView) bindings[9]
                , (SwitchCompat) bindings[31]
                , (SwitchCompat) bindings[20]
                , (SwitchCompat) bindings[26]
                , (SwitchCompat) bindings[36]
                , (CustomTextView) bindings[35]
                , (CustomTextView) bindings[37]
                , (ToolBarServicesBinding) bindings[2]
                , (CustomTextView) bindings[6]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 has no VIEW_IDS entry and is not passed to the superclass constructor, so the
        // layout hosting the virtual_card include is held here.
        this.secondaryLayout = (LinearLayout) bindings[1];
        this.secondaryLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.pendingFlags = 0;
        }
        executeBindingsOn(this.includedFooter);
        executeBindingsOn(this.includedToolbar);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding has any.
            if (pendingFlags != 0) {
                return true;
            }
        }
        if (this.includedFooter.hasPendingBindings()) {
            return true;
        }
        if (this.includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: a later toolbar invalidation makes the word 4 | 2 = 6. Any nonzero
                // value keeps hasPendingBindings true until executeBindings resets it to 0.
                pendingFlags = 4;
        }
        // Both included bindings are invalidated too, so one full pass rebinds the whole layout.
        this.includedFooter.invalidateAll();
        this.includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the virtual card binding and id 1 the toolbar binding, matching the casts below.
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVirtualCard((FormLayoutBinding3) object, fieldId);
            case 1 :
                return onChangeToolBarServices((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVirtualCard(FormLayoutBinding3 VirtualCard, int fieldId) {
        // Only a BR._all change of the virtual card marks this binding dirty, using bit 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    pendingFlags |= 1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarServices(ToolBarServicesBinding ToolBarServices, int fieldId) {
        // Only a BR._all change of the toolbar marks this binding dirty, using bit 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    pendingFlags |= 2;
            }
            return true;
        }
        return false;
    }
}
