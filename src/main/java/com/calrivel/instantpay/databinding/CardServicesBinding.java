/*
 * Binds a large card-services layout: a root RelativeLayout, a mainContainer LinearLayout and 40
 * id'd views, plus two included layouts, tool_bar_services and virtual_card. The constructor maps
 * every view into a 44-slot array, passes 42 of them to the base constructor, keeps the root and
 * the container privately and starts a first pass. No variables are bound here. The dirty bits
 * only record that an included binding changed (0x1, 0x2) or that everything was invalidated
 * (0x4). Each pass clears the bits and forwards pending work to both included bindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class CardServicesBinding extends AccountFormBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 44 slots: the root at 0, mainContainer at 1, the two includes at 2 and 3, and ids 4 to
        // 43. Adding an id means raising both this count and the one passed to mapBindings.
        includedLayouts = new ViewDataBinding.IncludedLayouts(44);
        // Index 0 is the parent slot: the toolbar include sits in the root, and its binding fills
        // slot 2.
        includedLayouts.setIncludes(0,
            new String[]{"tool_bar_services"},
            new int[]{2},
            new int[]{R.layout.tool_bar_services});
        // The virtual_card include sits inside mainContainer (slot 1), and its binding fills slot
        // 3, which the constructor casts to FormLayoutBinding3.
        includedLayouts.setIncludes(1,
            new String[]{"virtual_card"},
            new int[]{3},
            new int[]{R.layout.virtual_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_main, 4);
        sViewsWithIds.put(R.id.main_layout, 5);
        sViewsWithIds.put(R.id.tv_1, 6);
        sViewsWithIds.put(R.id.balance, 7);
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.progressBar2, 9);
        sViewsWithIds.put(R.id.add_money, 10);
        sViewsWithIds.put(R.id.ll_account, 11);
        sViewsWithIds.put(R.id.account, 12);
        sViewsWithIds.put(R.id.ifsc, 13);
        sViewsWithIds.put(R.id.input_payment_from_et, 14);
        sViewsWithIds.put(R.id.payment_from_et, 15);
        sViewsWithIds.put(R.id.iv_edit, 16);
        sViewsWithIds.put(R.id.ll_online_payments, 17);
        sViewsWithIds.put(R.id.iv_online, 18);
        sViewsWithIds.put(R.id.customTextView5, 19);
        sViewsWithIds.put(R.id.switch_payments, 20);
        sViewsWithIds.put(R.id.online_payments, 21);
        sViewsWithIds.put(R.id.physicalCardLayout, 22);
        sViewsWithIds.put(R.id.ll_pos, 23);
        sViewsWithIds.put(R.id.iv_pos, 24);
        sViewsWithIds.put(R.id.pos_text, 25);
        sViewsWithIds.put(R.id.switch_pos, 26);
        sViewsWithIds.put(R.id.pos, 27);
        sViewsWithIds.put(R.id.ll_atm, 28);
        sViewsWithIds.put(R.id.iv_atm, 29);
        sViewsWithIds.put(R.id.atm_text, 30);
        sViewsWithIds.put(R.id.switch_atm, 31);
        sViewsWithIds.put(R.id.atm, 32);
        sViewsWithIds.put(R.id.ll_cl, 33);
        sViewsWithIds.put(R.id.iv_cl, 34);
        sViewsWithIds.put(R.id.tap_pay_text, 35);
        sViewsWithIds.put(R.id.switch_tap_pay, 36);
        sViewsWithIds.put(R.id.tappay, 37);
        sViewsWithIds.put(R.id.buyBulkCard, 38);
        sViewsWithIds.put(R.id.get_physicalCard, 39);
        sViewsWithIds.put(R.id.alreadyHaveCard, 40);
        sViewsWithIds.put(R.id.lostChangePinLinear, 41);
        sViewsWithIds.put(R.id.lostYourCard, 42);
        // changePIN takes the last slot, 43, which is why 44 slots are needed.
        sViewsWithIds.put(R.id.changePIN, 43);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    @NonNull
    private final android.widget.LinearLayout mainContainer;
    // runtime
    private long mDirtyFlags = -1L;
    public CardServicesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // This count must match the one given to IncludedLayouts above, because mapBindings fills
        // an array of exactly this size.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 44, includedLayouts, sViewsWithIds));
    }
    private CardServicesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. The first is
        // slot 12 (account), and slot 2, the toolbar binding, is second to last. The 2 is the
        // number of observed fields, the two included bindings.
        super(bindingComponent, root, 2
            , (com.an.customfontview.CustomTextView) bindings[12]
            , (com.an.customfontview.CustomTextView) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[40]
            , (com.an.customfontview.CustomTextView) bindings[32]
            , (com.an.customfontview.CustomTextView) bindings[30]
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[38]
            , (com.an.customfontview.CustomTextView) bindings[43]
            , (com.an.customfontview.CustomTextView) bindings[19]
            , (com.an.customfontview.CustomButton) bindings[39]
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
            , (android.widget.RelativeLayout) bindings[41]
            , (com.an.customfontview.CustomTextView) bindings[42]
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
            , (com.an.customfontview.CustomTextView) bindings[6]);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
this.rootView.setTag(null);
        // mainContainer is kept here rather than passed to the base. It is the parent of the
        // virtual_card include, and its lookup tag is cleared like the root's.
        this.mainContainer = (android.widget.LinearLayout) bindings[1];
this.mainContainer.setTag(null);
        setRootTag(root);
        // This replaces the initial -1 with 0x4 and invalidates both includes, so the first frame
        // runs a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        // Both included bindings are invalidated before the rebind request, so the scheduled pass
        // finds work in each.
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
        // The checks stop at the first source of pending work: this binding's own bits, then the
        // footer, then the toolbar.
        if (includedFooter.hasPendingBindings()) {
            return true;
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // localFieldId 0 is the virtual_card binding and 1 is the toolbar binding. They set bits
        // 0x1 and 0x2, so neither overwrites the other or the 0x4 full-pass bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVirtualCardBinding((com.calrivel.instantpay.databinding.FormLayoutBinding3) object, fieldId);
            case 1 :
                return onChangeToolBarServicesBinding((com.calrivel.instantpay.databinding.ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVirtualCardBinding(com.calrivel.instantpay.databinding.FormLayoutBinding3 FormLayoutBinding3, int fieldId) {
        // Only fieldId 0, a change of the whole included binding, marks this binding dirty; other
        // property ids return false and request nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolBarServicesBinding(com.calrivel.instantpay.databinding.ToolBarServicesBinding ToolBarServicesBinding, int fieldId) {
        // Same rule as for the virtual_card binding, recorded in bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared without being read because no view in this layout takes a bound
            // value; only the includes have work to do.
            mDirtyFlags = 0;
        }
        // Footer first, then toolbar: each call runs that binding's pending work, if it has any,
        // in this same pass.
        ViewDataBinding.executeBindingsOn(includedFooter);
        ViewDataBinding.executeBindingsOn(includedToolbar);
    }
}
