/*
 * Binding for a layout whose root RelativeLayout and an inner LinearLayout each host one included
 * layout, tool_bar_services and virtual_card. The constructor resolves 43 slots, passes most views
 * and the two included bindings to the superclass, and keeps the two host layouts itself. The
 * included bindings are observed as local fields 0 and 1, and a change in either sets its dirty
 * bit. Every pass clears all bits and then runs both included bindings, since this binding writes
 * to no view of its own.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class CardSettingsBinding2 extends AccountFormBaseBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;

    static {
        // Sized to the 43 binding slots; index 0 is the root, which hosts tool_bar_services in
        // slot 2.
        INCLUDES = new ViewDataBinding.IncludedLayouts(43);
        INCLUDES.setIncludes(
            0,
            new String[] {"tool_bar_services"},
            new int[] {2},
            new int[] {com.calrivel.instantpay.R.layout.tool_bar_services});
        // Slot 1, the inner LinearLayout kept as mboundView1, hosts virtual_card, whose binding
        // lands in slot 3.
        INCLUDES.setIncludes(
            1,
            new String[] {"virtual_card"},
            new int[] {3},
            new int[] {com.calrivel.instantpay.R.layout.virtual_card});
        // Plain views start at slot 4 because slots 0 to 3 are taken by the two hosts and the two
        // included bindings; the last slot, 42, fixes the count of 43.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.calrivel.instantpay.R.id.ll_main, 4);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.main_layout, 5);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.tv_1, 6);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.balance, 7);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.imageView, 8);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.progressBar2, 9);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.add_money, 10);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.ll_account, 11);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.account, 12);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.ifsc, 13);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.input_payment_from_et, 14);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.payment_from_et, 15);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.iv_edit, 16);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.ll_online_payments, 17);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.iv_online, 18);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.customTextView5, 19);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.switch_payments, 20);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.online_payments, 21);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.physicalCardLayout, 22);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.ll_pos, 23);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.iv_pos, 24);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.pos_text, 25);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.switch_pos, 26);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.pos, 27);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.ll_atm, 28);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.iv_atm, 29);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.atm_text, 30);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.switch_atm, 31);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.atm, 32);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.ll_cl, 33);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.iv_cl, 34);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.tap_pay_text, 35);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.switch_tap_pay, 36);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.tappay, 37);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.get_physicalCard, 38);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.alreadyHaveCard, 39);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.lostChangePinLinear, 40);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.lostYourCard, 41);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.changePIN, 42);
    }

    /**
     * Root layout, slot 0. Neither host layout is passed to the superclass, so both are kept here.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    public CardSettingsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, INCLUDES, VIEW_IDS));
    }
    private CardSettingsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per included binding. Slots 2 and 3
        // are cast to the included binding types, so the include entries above must match these
        // casts.
        super(bindingComponent, root, 2
                , (com.an.customfontview.CustomTextView) bindings[12]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[39]
                , (com.an.customfontview.CustomTextView) bindings[32]
                , (com.an.customfontview.CustomTextView) bindings[30]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , null
                , (com.an.customfontview.CustomTextView) bindings[42]
                , (com.an.customfontview.CustomTextView) bindings[19]
                , (com.an.customfontview.CustomButton) bindings[38]
                , (com.an.customfontview.CustomTextView) bindings[13]
                , (android.widget.ImageView) bindings[8]
                , (com.calrivel.instantpay.databinding.FormLayoutBinding3) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[14]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[28]
                , (android.widget.RelativeLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.RelativeLayout) bindings[23]
                , (android.widget.RelativeLayout) bindings[40]
                , (com.an.customfontview.CustomTextView) bindings[41]
                , (android.widget.RelativeLayout) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[21]
                , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[15]
                , (android.widget.LinearLayout) bindings[22]
                , (com.an.customfontview.CustomTextView) bindings[27]
                , (com.an.customfontview.CustomTextView) bindings[25]
                , (android.widget.ImageView) bindings[9]
                , (androidx.appcompat.widget.SwitchCompat) bindings[31]
                , (androidx.appcompat.widget.SwitchCompat) bindings[20]
                , (androidx.appcompat.widget.SwitchCompat) bindings[26]
                , (androidx.appcompat.widget.SwitchCompat) bindings[36]
                , (com.an.customfontview.CustomTextView) bindings[35]
                , (com.an.customfontview.CustomTextView) bindings[37]
                , (com.calrivel.instantpay.databinding.ToolBarServicesBinding) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[6]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags on both hosts removes the binding markers the layout placed on them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit and cascades to both included bindings, so the
        // first pass binds the whole tree.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the included bindings as well makes a full refresh reach their views, not
        // only this binding's flags.
        includedFooter.invalidateAll();
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding makes the parent report true even when its own
        // flags are zero.
        if (includedFooter.hasPendingBindings()) {
            return true;
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the virtual card binding and 1 is the toolbar binding, matching the
        // flag mapping below.
        switch (localFieldId) {
            case 0 :
                return onVirtualCardChanged((com.calrivel.instantpay.databinding.FormLayoutBinding3) object, fieldId);
            case 1 :
                return onToolBarServicesChanged((com.calrivel.instantpay.databinding.ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts: it sets bit 0x1 and returns true so a rebind is requested, while any
     * other id returns false.
     */
    private boolean onVirtualCardChanged(com.calrivel.instantpay.databinding.FormLayoutBinding3 VirtualCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x2: field id 0 marks the toolbar binding as changed.
     */
    private boolean onToolBarServicesChanged(com.calrivel.instantpay.databinding.ToolBarServicesBinding ToolBarServices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are only cleared, not read, because no view of this binding depends on them; a
        // change inside an included binding is applied by the calls below.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each included binding runs its own pending work, in the same order used by invalidateAll
        // and hasPendingBindings.
        ViewDataBinding.executeBindingsOn(includedFooter);
        ViewDataBinding.executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VirtualCard
        flag 1 (0x2L): ToolBarServices
        flag 2 (0x4L): null
    flag mapping end*/
}
