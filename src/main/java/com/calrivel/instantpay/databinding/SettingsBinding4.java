/*
 * Binds the settings screen: a CoordinatorLayout root in slot 0 and eighteen views, from the two
 * cards to the notification switch, found by id in slots 1 to 18. It has no variables, includes or
 * observed fields, so a rebind only clears mDirtyFlags and attaches nothing to the switches or
 * buttons.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class SettingsBinding4 extends BaseContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled by the static block below when the class is initialized, before the first constructor
     * passes it to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.card_view1, 1);
        sViewsWithIds.put(R.id.ll_change_password, 2);
        sViewsWithIds.put(R.id.change_password, 3);
        sViewsWithIds.put(R.id.clr_app_data, 4);
        sViewsWithIds.put(R.id.card_view2, 5);
        sViewsWithIds.put(R.id.ll_login_otp, 6);
        sViewsWithIds.put(R.id.rl_otp, 7);
        sViewsWithIds.put(R.id.input_otp, 8);
        sViewsWithIds.put(R.id.confirm, 9);
        sViewsWithIds.put(R.id.rl_trans_right, 10);
        sViewsWithIds.put(R.id.trans, 11);
        sViewsWithIds.put(R.id.trans_otp, 12);
        sViewsWithIds.put(R.id.rl_app_lock, 13);
        sViewsWithIds.put(R.id.app_lock, 14);
        sViewsWithIds.put(R.id.switch_app_lock, 15);
        sViewsWithIds.put(R.id.rl_show_notif, 16);
        sViewsWithIds.put(R.id.show_notif, 17);
        sViewsWithIds.put(R.id.switch_show_notif, 18);
    }

    private final CoordinatorLayout mboundView0;

    public SettingsBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private SettingsBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: app_lock at slot 14 comes
        // first, then the two cards at slots 1 and 5, and trans_otp at slot 12 comes last.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[14]
                , (CardView) bindings[1]
                , (CardView) bindings[5]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[4]
                , (CustomButton) bindings[9]
                , (CustomEditText) bindings[8]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[6]
                , (RelativeLayout) bindings[13]
                , (RelativeLayout) bindings[7]
                , (RelativeLayout) bindings[16]
                , (RelativeLayout) bindings[10]
                , (CustomTextView) bindings[17]
                , (SwitchCompat) bindings[15]
                , (SwitchCompat) bindings[18]
                , (CustomTextView) bindings[11]
                , (SwitchCompat) bindings[12]
        );
        // The root is the only slot without an id entry, so the tag used to locate it is cleared
        // here.
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Leaves bit 0x1 as the only flag, so hasPendingBindings stays true until the first
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the count passed to super is 0, so every change is unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the only work; no view in this layout takes a bound value.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
