/*
 * Binds a home services screen of 44 slots, including two nested layouts: a toolbar at slot 2 and
 * a virtual card at slot 3. Dirty state passes between this binding and both nested bindings
 * through three bits: 1 when the virtual card reports a change, 2 when the toolbar does, and 4 for
 * a full invalidation. hasPendingBindings and executeBindings check this binding's own flag, then
 * consult or run the base's includedFooter and includedToolbar. invalidateAll invalidates both
 * nested bindings before requesting its own rebind.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

public class HomeServicesBinding extends AccountFormBaseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 44 slots. setIncludes(0, ...) declares that the root view in
        // slot 0 directly contains the tool_bar_services layout bound into slot 2, and
        // setIncludes(1, ...) that slot 1 contains the virtual_card layout bound into slot 3.
        sIncludes = new IncludedLayouts(44);
        sIncludes.setIncludes(0, new String[] {"tool_bar_services"},
            new int[] {2},
            new int[] {com.calrivel.instantpay.R.layout.tool_bar_services});
        sIncludes.setIncludes(1, new String[] {"virtual_card"},
            new int[] {3},
            new int[] {com.calrivel.instantpay.R.layout.virtual_card});
        // Plain view ids fill slots 4 to 43. Slots 0 to 3 go to the root, the inner LinearLayout
        // and the two includes, which is why the array size is 44.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_main, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.main_layout, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.tv_1, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.balance, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.imageView, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.progressBar2, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.add_money, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_account, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.account, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ifsc, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_payment_from_et, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.payment_from_et, 15);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.iv_edit, 16);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_online_payments, 17);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.iv_online, 18);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.customTextView5, 19);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.switch_payments, 20);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.online_payments, 21);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.physicalCardLayout, 22);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_pos, 23);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.iv_pos, 24);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.pos_text, 25);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.switch_pos, 26);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.pos, 27);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_atm, 28);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.iv_atm, 29);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.atm_text, 30);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.switch_atm, 31);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.atm, 32);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_cl, 33);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.iv_cl, 34);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.tap_pay_text, 35);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.switch_tap_pay, 36);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.tappay, 37);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.buyBulkCard, 38);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.get_physicalCard, 39);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.alreadyHaveCard, 40);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.lostChangePinLinear, 41);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.lostYourCard, 42);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.changePIN, 43);
    }
    // views
    @androidx.annotation.NonNull
    private final RelativeLayout rootLayout;

    @androidx.annotation.NonNull
    private final LinearLayout layoutPanel;

    /**
     * -1 sets the three bits in use and every other bit, so pending is reported until
     * executeBindings first clears it.
     */
    private long mDirtyFlags = -1;
    public HomeServicesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }

    private HomeServicesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields; onFieldChange treats local field 0 as a
        // FormLayoutBinding3 and field 1 as a ToolBarServicesBinding. Slots go to the base in its
        // parameter order, with slot 3 cast to FormLayoutBinding3 and slot 2 to
        // ToolBarServicesBinding.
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
        // Slot 1 is the LinearLayout that holds the virtual card include. Its tag is cleared as
        // well as the root's so that no mapping marker is left on either view.
        this.layoutPanel = (LinearLayout) bindings[1];
        this.layoutPanel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change inside either nested binding also counts as pending, even when this binding's
        // own flag is 0.
        if (includedFooter.hasPendingBindings()) {
            return true;
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the bit for a full local rebind. It replaces the flags rather than OR-ing into
            // them, which drops bits 1 and 2, because the nested bindings are invalidated directly
            // on the next two lines.
            mDirtyFlags = 4;
        }
        includedFooter.invalidateAll();
        includedToolbar.invalidateAll();
        requestRebind();
    }

    private boolean onChangeVirtualCard(FormLayoutBinding3 virtualCard, int fieldId) {
        // Only fieldId 0, which stands for the whole nested binding, is taken. For example, a
        // report with fieldId 0 turns flags 0 into 1 and makes hasPendingBindings true. Other
        // field ids return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarServices(ToolBarServicesBinding toolbar, int fieldId) {
        // This handler follows the same rule as the virtual card handler but uses bit 2, so after
        // both report, flags 0 become 3.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id falls through the switch to false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVirtualCard((FormLayoutBinding3) object, fieldId);
            case 1 :
                return onChangeToolBarServices((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The local flags are cleared before the nested bindings run. This binding has no
            // views of its own to update, so running the nested bindings is its only work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.includedFooter);
        executeBindingsOn(this.includedToolbar);
    }
}
