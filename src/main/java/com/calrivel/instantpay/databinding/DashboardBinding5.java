/*
 * Binds a dashboard-style layout with 30 binding slots: slot 0 is the root LinearLayout, slot 1
 * the binding of an included toolbar layout, and slots 2 to 29 views found by id. The public
 * constructor lets mapBindings fill the slot array, and the private one casts each slot to the
 * superclass's parameters in order. A dirty-flag long tracks pending work: invalidateAll sets bit
 * 0x2, a change reported by the included toolbar sets bit 0x1, and executeBindings clears both and
 * runs only the toolbar's pending bindings, setting no value on this layout's own views.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class DashboardBinding5 extends ServiceLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count 30 must match the count given to mapBindings below; setIncludes records
        // that the view in slot 0 holds the toolbar_common include, whose binding goes into slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_common"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_common});
        // Each id maps to its slot in the bindings array, and the constructor reads slots by these
        // numbers, so renumbering here without changing the casts would hand the wrong view to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_no_card, 2);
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

    private final LinearLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    
    public DashboardBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private DashboardBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observed slot, local field 0, which onFieldChange treats
        // as the included toolbar. The fourth argument is null, so that superclass field has no
        // view in this layout.
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomTextView) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[8]
            , (com.an.customfontview.CustomTextView) bindings[13]
            , null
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
            , (soup.neumorphism.NeumorphCardView) bindings[2]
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
        // The root's tag is cleared once it has been mapped, and setRootTag then marks the root as
        // belonging to this binding.
        this.rootLayout.setTag(null);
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
        // Pending work in the included toolbar counts as pending work here, so a caller that
        // checks this binding also sees the child's state.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with 0x2 and then invalidates the child as well, so a full
            // rebind covers both levels.
            mDirtyFlags = 2;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarCommonChanged((com.calrivel.instantpay.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarCommonChanged(com.calrivel.instantpay.databinding.ToolbarLayoutBinding ToolbarCommon, int fieldId) {
        // Only fieldId 0 sets the dirty bit; any other id returns false and leaves this binding
        // unmarked. Example: after invalidateAll the flags are 0x2, a change with fieldId 0 makes
        // them 0x3, and executeBindings resets them to 0.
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
        synchronized(this) {
            // Flags are cleared under the lock before the child runs, so a change arriving during
            // the child's pass sets fresh bits rather than being wiped.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(includedLayout);
    }
}
