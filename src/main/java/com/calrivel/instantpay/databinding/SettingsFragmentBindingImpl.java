/*
 * Maps a layout of two cards, their rows and labels, an OTP input with a confirm button, and three
 * switches onto BaseContentBinding, binding no data. mapBindings fills 19 slots, with a
 * CoordinatorLayout root at 0 and the rest placed by sViewsWithIds at 1 to 18. The private
 * constructor passes slots 1 to 18 to the superclass. The dirty flags only mark that a first pass
 * is due: invalidateAll sets 1 and requests a rebind, and executeBindings clears them.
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

public class SettingsFragmentBindingImpl extends BaseContentBinding {

    // region fields

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private final CoordinatorLayout rootLayout;
    private long mDirtyFlags = ~0L;

    // endregion fields

    // region constructors

    public SettingsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private SettingsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in id-name order, not slot order: app_lock (14) first, then card_view1 (1) and
        // card_view2 (5), ending with switch_show_notif (18), trans (11) and trans_otp (12).
        super(bindingComponent, root, 0
                , ((CustomTextView) bindings[14])
                , ((CardView) bindings[1])
                , ((CardView) bindings[5])
                , ((CustomTextView) bindings[3])
                , ((CustomTextView) bindings[4])
                , ((CustomButton) bindings[9])
                , ((CustomEditText) bindings[8])
                , ((LinearLayout) bindings[2])
                , ((LinearLayout) bindings[6])
                , ((RelativeLayout) bindings[13])
                , ((RelativeLayout) bindings[7])
                , ((RelativeLayout) bindings[16])
                , ((RelativeLayout) bindings[10])
                , ((CustomTextView) bindings[17])
                , ((SwitchCompat) bindings[15])
                , ((SwitchCompat) bindings[18])
                , ((CustomTextView) bindings[11])
                , ((SwitchCompat) bindings[12])
        );
        this.rootLayout = ((CoordinatorLayout) bindings[0]);
        // The root's layout tag is cleared after mapping, and setRootTag then attaches this
        // binding to root, where DataBindingUtil.getBinding finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // endregion constructors

    // region methods

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means nothing observable is registered, so this method never
        // sees a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    // endregion methods

    // region loading data

    static {
        // Each card's views follow it in slot order: card_view1 at 1 with its rows at 2 to 4, then
        // card_view2 at 5 with the OTP, transaction, app-lock and notification rows at 6 to 18.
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

    // endregion loading data

}
