/*
 * Binds a dashboard layout that embeds a toolbar layout as its own child binding, held in
 * includedLayout. The host observes that child as local field 0. A change in the child sets bit 1
 * of mDirtyFlags, while invalidateAll sets bit 2 and also invalidates the child.
 * hasPendingBindings and executeBindings both reach into the child, so the pair acts as one unit:
 * the host is clean only when the child is clean, and running the host also runs the child.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

import soup.neumorphism.NeumorphCardView;

public class DashboardBinding7 extends ServiceLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mRootView;
    private long mDirtyFlags;

    static {
        // The includes table is sized to the same 30 slots as the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The included toolbar sits at binding index 1
        sIncludes.setIncludes(0, new String[]{"toolbar_common"}, new int[]{1}, new int[]{R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views start at 2 because slot 0 is the root and slot 1 is taken by the
        // included toolbar.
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

    public DashboardBinding7(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private DashboardBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, declares one observed local field, which is the included toolbar
        // binding cast from slot 1.
        super(bindingComponent, root, 1, (CustomTextView) bindings[10], (CustomTextView) bindings[8], (CustomTextView) bindings[13], null, (ImageView) bindings[4], (LinearLayout) bindings[3], (LinearLayout) bindings[9], (LinearLayout) bindings[6], (LinearLayout) bindings[15], (LinearLayout) bindings[18], (ImageView) bindings[5], (CustomTextView) bindings[21], (CustomTextView) bindings[16], (CustomTextView) bindings[17], (CustomTextView) bindings[11], (SwitchCompat) bindings[22], (SwitchCompat) bindings[24], (SwitchCompat) bindings[26], (SwitchCompat) bindings[23], (SwitchCompat) bindings[28], (NeumorphCardView) bindings[2], (SeekBar) bindings[27], (SeekBar) bindings[25], (SeekBar) bindings[29], (CustomTextView) bindings[19], (CustomTextView) bindings[20], (TashieLoader) bindings[12], (ToolbarLayoutBinding) bindings[1], (CustomTextView) bindings[7], (CustomTextView) bindings[14]);
        this.mDirtyFlags = -1;
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        // This runs after super has set includedLayout, which invalidateAll dereferences.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean host still reports pending work while the included toolbar has its own unflushed
        // changes.
        return includedLayout.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation; bit 1 is left for changes in the included toolbar.
            this.mDirtyFlags = 2;
        }
        // Invalidating the child as well keeps the pair in step on a full refresh.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the included toolbar; other ids cannot arise with only one
                // observed field.
                return onToolbarChanged((ToolbarLayoutBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onToolbarChanged(ToolbarLayoutBinding ToolbarLayoutBinding, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // fieldId 0 means the child as a whole changed. It sets bit 1 and returns true
                    // so a rebind is scheduled; other field ids return false and are ignored.
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // The child's bindings run inside this pass, after the host's flags are cleared.
        ViewDataBinding.executeBindingsOn(this.includedLayout);
    }
}
