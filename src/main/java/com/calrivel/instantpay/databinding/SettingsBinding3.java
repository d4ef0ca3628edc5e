/*
 * Binds the settings screen by mapping 19 slots. Slot 0 is the CoordinatorLayout root, and slots 1
 * to 18 are found by id and passed to the BaseContentBinding constructor. The layout has no
 * includes, expressions, variables or observed fields. A bind pass therefore only clears
 * mDirtyFlags, and any behavior of these views has to be set up by code that uses the binding.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class SettingsBinding3 extends BaseContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so each slot holds a plain view.
        sIncludes = null;
        // Every non-root view is found by id. The argument order in the constructor, not the slot
        // order here, decides which superclass parameter each view fills.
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

    /**
     * Slot 0, the layout root. It is kept only to clear its binding tag.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    private long mDirtyFlags = -1L;

    public SettingsBinding3(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree once and fills a 19-element array indexed by the slot numbers
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SettingsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches the onFieldChange below, which always returns false.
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
        // The root is the only view found by tag, so its tag is the only one to clear.
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // invalidate target
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No code reads this bit. It only keeps hasPendingBindings true until a pass runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists only while the flag set by invalidateAll has not yet been
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since there is nothing to bind.
            mDirtyFlags = 0;
        }
    }
}
