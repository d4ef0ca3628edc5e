/*
 * Maps the settings screen into BaseContentBinding without binding any values. The screen has two
 * cards, password and app-data text rows, an OTP input with a confirm button, and three
 * SwitchCompat toggles with their labels. The public constructor has mapBindings collect 19 slots,
 * the root in slot 0 and 18 id-mapped views in 1 to 18, and the private one passes them up. A
 * single dirty flag, set by invalidateAll and cleared by executeBindings, is all that
 * hasPendingBindings reports.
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

public class SettingsBinding extends BaseContentBinding {

    /**
     * There are no included layouts, so each non-root slot comes from this table. Slot numbers run
     * 1 to 18 without gaps.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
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

    // views
    private final CoordinatorLayout rootLayout8;
    // variables
    private long mDirtyFlags = -1;

    public SettingsBinding(DataBindingComponent bindingComponent, View root) {
        // 19 is the highest slot index, 18, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private SettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order, not slot order. For example,
        // bindings[14], the app_lock text, comes first, and the three SwitchCompat views are slots
        // 15, 18 and 12.
        super(bindingComponent, root, 0,
                (CustomTextView) bindings[14],
                (CardView) bindings[1],
                (CardView) bindings[5],
                (CustomTextView) bindings[3],
                (CustomTextView) bindings[4],
                (CustomButton) bindings[9],
                (CustomEditText) bindings[8],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[6],
                (RelativeLayout) bindings[13],
                (RelativeLayout) bindings[7],
                (RelativeLayout) bindings[16],
                (RelativeLayout) bindings[10],
                (CustomTextView) bindings[17],
                (SwitchCompat) bindings[15],
                (SwitchCompat) bindings[18],
                (CustomTextView) bindings[11],
                (SwitchCompat) bindings[12]
        );
        // The root is kept in rootLayout8 only so its mapping tag can be cleared. setRootTag then
        // attaches this binding to root.
        this.rootLayout8 = (CoordinatorLayout) bindings[0];
        this.rootLayout8.setTag(null);
        setRootTag(root);
        // Schedules the one pass, which only clears the flag.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and nothing is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass. Afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
