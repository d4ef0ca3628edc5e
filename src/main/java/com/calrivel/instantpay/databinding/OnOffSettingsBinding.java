/*
 * Binding for a settings screen with several SwitchCompat toggles, SeekBars, a dots loader and an
 * included toolbar binding under a LinearLayout root. It fills thirty slots, passes them to
 * ServiceLayoutBinding and keeps the root itself. Change callbacks for local field 0 are treated
 * as coming from the toolbar binding and set bit 0x1. invalidateAll sets 0x2 and also invalidates
 * the toolbar, and executeBindings clears the flags and then runs the toolbar's pending bindings.
 * hasPendingBindings is true if either this binding or the toolbar has work left.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class OnOffSettingsBinding extends ServiceLayoutBinding {

    /**
     * Sized for thirty slots, matching the count given to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(30);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final android.widget.LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        // Root slot 0 contains the toolbar_common include, whose binding is placed in slot 1; the
        // plain views with ids take slots 2 to 29.
        sIncludes.setIncludes(0, new String[]{"toolbar_common"}, new int[]{1}, new int[]{R.layout.toolbar_common});
        sViewsWithIds.put(R.id.card_front, 2);
        sViewsWithIds.put(R.id.linearLayoutMain, 3);
        sViewsWithIds.put(R.id.ip_logo2, 4);
        sViewsWithIds.put(R.id.mainlogo, 5);
        sViewsWithIds.put(R.id.ll_username, 6);
        sViewsWithIds.put(R.id.username, 7);
        sViewsWithIds.put(R.id.accounttpye, 8);
        sViewsWithIds.put(R.id.linearlayout, 9);
        sViewsWithIds.put(R.id.account_number, 10);
        sViewsWithIds.put(R.id.onOffSwitch, 11);
        sViewsWithIds.put(R.id.text_dot_loader, 12);
        sViewsWithIds.put(R.id.balance, 13);
        sViewsWithIds.put(R.id.viewbalance, 14);
        sViewsWithIds.put(R.id.llinear, 15);
        sViewsWithIds.put(R.id.numbers3, 16);
        sViewsWithIds.put(R.id.numbers4, 17);
        sViewsWithIds.put(R.id.llinear1, 18);
        sViewsWithIds.put(R.id.text1, 19);
        sViewsWithIds.put(R.id.text2, 20);
        sViewsWithIds.put(R.id.more, 21);
        sViewsWithIds.put(R.id.onOffSwitch_atm, 22);
        sViewsWithIds.put(R.id.onOffSwitch_POS, 23);
        sViewsWithIds.put(R.id.onOffSwitch_ONLINE, 24);
        sViewsWithIds.put(R.id.seekBar_online, 25);
        sViewsWithIds.put(R.id.onOffSwitch_Offline, 26);
        sViewsWithIds.put(R.id.seekBar_offline, 27);
        sViewsWithIds.put(R.id.onOffSwitch_poswithdrawal, 28);
        sViewsWithIds.put(R.id.seekBarpos, 29);
    }

    public OnOffSettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private OnOffSettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed field for the toolbar binding. The
        // casts follow the superclass parameter order, and slot 1 is passed as the
        // ToolbarLayoutBinding.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[13]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.ImageView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[21]
                , (com.an.customfontview.CustomTextView) bindings[16]
                , (com.an.customfontview.CustomTextView) bindings[17]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (androidx.appcompat.widget.SwitchCompat) bindings[22]
                , (androidx.appcompat.widget.SwitchCompat) bindings[24]
                , (androidx.appcompat.widget.SwitchCompat) bindings[26]
                , (androidx.appcompat.widget.SwitchCompat) bindings[23]
                , (androidx.appcompat.widget.SwitchCompat) bindings[28]
                , null
                , (android.widget.SeekBar) bindings[27]
                , (android.widget.SeekBar) bindings[25]
                , (android.widget.SeekBar) bindings[29]
                , (com.an.customfontview.CustomTextView) bindings[19]
                , (com.an.customfontview.CustomTextView) bindings[20]
                , (com.agrawalsuneet.dotsloader.loaders.TashieLoader) bindings[12]
                , (com.calrivel.instantpay.databinding.ToolbarLayoutBinding) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[14]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so a full refresh also redraws the included layout.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so a caller waiting for this binding
        // to settle also waits for the toolbar.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onToolbarChanged((com.calrivel.instantpay.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onToolbarChanged(com.calrivel.instantpay.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true, so the framework schedules a rebind; other
        // field ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // This binding sets no view values itself; its pass consists of clearing the flags and
        // then running the toolbar's pending bindings.
        ViewDataBinding.executeBindingsOn(includedLayout);
    }
}
