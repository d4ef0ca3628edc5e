/*
 * Binds the card dashboard screen: the constructor resolves 44 slots, two of them included
 * layouts, and hands the views to AccountFormBaseBinding. It has no expressions of its own, so its
 * work is keeping the included tool_bar_services and virtual_card bindings in step with it:
 * invalidating, checking for pending work and executing bindings all cascade into both. Change
 * notifications from the includes set bit 0x1 (virtual_card) or 0x2 (tool_bar_services), and 0x4
 * marks a full invalidation.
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

public class CardDashboardBinding extends AccountFormBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 44 slots. Slot 0 is the root, slot 1 is the container holding the virtual
        // card, slots 2 and 3 are the two include bindings, and slots 4 to 43 are the id-tagged
        // views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        // tool_bar_services is included directly under the root (include group 0), and its binding
        // lands in slot 2.
        sIncludes.setIncludes(0
            , new String[] {"tool_bar_services"}
            , new int[] {2}
            , new int[] {com.calrivel.instantpay.R.layout.tool_bar_services});
        // virtual_card is included inside the view in slot 1, the LinearLayout kept as
        // virtualCardContainer, and its binding lands in slot 3.
        sIncludes.setIncludes(1
            , new String[] {"virtual_card"}
            , new int[] {3}
            , new int[] {com.calrivel.instantpay.R.layout.virtual_card});
        // Each id maps to a fixed slot. Adding a view means taking the next free slot and raising
        // the total, which is passed to both IncludedLayouts and mapBindings and must match in
        // both places.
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
    /**
     * These two views are held here because the base constructor takes no slot for either of them;
     * they only need their binding tags cleared.
     */
    private final RelativeLayout rootLayout;
    private final LinearLayout virtualCardContainer;

    public CardDashboardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private CardDashboardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two fields are observed, the two include bindings, handled as local fields 0 and 1 in
        // onFieldChange. The arguments follow the base constructor's parameter order, not slot
        // order, so a wrong slot fails with a ClassCastException or quietly binds another view of
        // the same type.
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
            , (com.calrivel.instantpay.databinding.FormLayoutBinding3) bindings[3]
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
            , (com.calrivel.instantpay.databinding.ToolBarServicesBinding) bindings[2]
            , (CustomTextView) bindings[6]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.virtualCardContainer = (LinearLayout) bindings[1];
        this.virtualCardContainer.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated along with this binding, so one rebind refreshes all
        // three.
        includedToolbar.invalidateAll();
        includedFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here. It is checked after this
        // binding's own flags.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        if (includedFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is treated as the virtual_card binding and 1 as the tool_bar_services
        // binding. The casts fail if the fields were registered in a different order.
        switch (localFieldId) {
            case 0 :
                return onChangeVirtualCard((com.calrivel.instantpay.databinding.FormLayoutBinding3) object, fieldId);
            case 1 :
                return onChangeToolBarServices((com.calrivel.instantpay.databinding.ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarServices(com.calrivel.instantpay.databinding.ToolBarServicesBinding toolBarServices, int fieldId) {
        // Only field id 0, a whole-object change, sets bit 0x2. Other field ids are reported as
        // unhandled, so no rebind is requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVirtualCard(com.calrivel.instantpay.databinding.FormLayoutBinding3 virtualCard, int fieldId) {
        // Follows the same rule as the toolbar handler, but for bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read because no view in this layout depends on them;
        // every flag value leads to the same work.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings now, during this pass, instead of waiting for their
        // own scheduled rebind.
        executeBindingsOn(includedToolbar);
        executeBindingsOn(includedFooter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
