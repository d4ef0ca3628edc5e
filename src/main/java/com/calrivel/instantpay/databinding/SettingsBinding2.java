/*
 * Collects the views of a settings screen and passes them to the base class. Two cards hold a
 * change-password row, a clear-app-data row, an OTP input with a confirm button, and three
 * switches. Nothing is bound by expression, so a pass only clears mDirtyFlags. The constructor
 * finds the 19 views and queues one pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class SettingsBinding2 extends BaseContentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
                // Each id maps to a distinct slot from 1 to 18, under the array size of 19 given
                // to mapBindings; slot 0 is the root.
                sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(R.id.ll_change_password, 2);
                sViewsWithIds.put(R.id.ll_login_otp, 6);
                sViewsWithIds.put(R.id.confirm, 9);
                sViewsWithIds.put(R.id.show_notif, 17);
                sViewsWithIds.put(R.id.card_view1, 1);
                sViewsWithIds.put(R.id.change_password, 3);
                sViewsWithIds.put(R.id.switch_show_notif, 18);
                sViewsWithIds.put(R.id.rl_app_lock, 13);
                sViewsWithIds.put(R.id.trans, 11);
                sViewsWithIds.put(R.id.card_view2, 5);
                sViewsWithIds.put(R.id.rl_show_notif, 16);
                sViewsWithIds.put(R.id.trans_otp, 12);
                sViewsWithIds.put(R.id.rl_otp, 7);
                sViewsWithIds.put(R.id.switch_app_lock, 15);
                sViewsWithIds.put(R.id.app_lock, 14);
                sViewsWithIds.put(R.id.rl_trans_right, 10);
                sViewsWithIds.put(R.id.input_otp, 8);
                sViewsWithIds.put(R.id.clr_app_data, 4);
    }
    /**
     * Held only so its binding tag can be cleared; the base class receives the other 18 views.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout9;

    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public SettingsBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private SettingsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 14 (app_lock) comes
        // first and slot 12 (trans_otp) last. Each cast must match the view type declared in the
        // layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (com.an.customfontview.CustomButton) bindings[9]
            , (com.an.customfontview.CustomEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (com.an.customfontview.CustomTextView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
        );
        this.rootLayout9 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout9.setTag(null);
        setRootTag(root);
        // With bit 0x1 set, the binding reports pending work until the first pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false for every id means a field change never schedules a pass here.
        return false;
    }
}
