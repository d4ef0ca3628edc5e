/*
 * Binds the dashboard card layout to the fields of ServiceLayoutBinding and passes changes and
 * rebinds through to the included toolbar binding. The constructor maps the view tree into a
 * 30-slot array: slot 0 is the root, slot 1 the included toolbar and slots 2 to 29 the id-mapped
 * views. invalidateAll, onFieldChange and requestRebind set bits in dirtyFlags and schedule a
 * pass. executeBindings then clears the bits and runs the include's bindings. This binding sets no
 * values of its own on its views, so every rebind only reaches the toolbar.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class DashboardBinding3 extends ServiceLayoutBinding {

    /**
     * Built in the static block; tells mapBindings that slot 1 holds the toolbar_common include.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots; each slot must match the cast at the same index in the private
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * The root view from slot 0, kept apart from the superclass fields.
     */
    private final LinearLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 2 before any
     * pass runs.
     */
    private long dirtyFlags = -1;

    public DashboardBinding3(DataBindingComponent bindingComponent, View view) {
        // The array size 30 is one more than the highest slot used in the static block (29), so
        // every mapped view fits.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 30, sIncludes, sViewsWithIds));


    }

    private DashboardBinding3(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 registers one observed local field, the include, which onFieldChange later
        // receives as localFieldId 0; each cast relies on the slot numbers from the static block.
        super(bindingComponent, view, 1
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[13]
                , (FrameLayout) bindings[2]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[18]
                , (ImageView) bindings[5]
                , (CustomTextView) bindings[21]
                , (CustomTextView) bindings[16]
                , (CustomTextView) bindings[17]
                , (CustomTextView) bindings[11]
                , (SwitchCompat) bindings[22]
                , (SwitchCompat) bindings[24]
                , (SwitchCompat) bindings[26]
                , (SwitchCompat) bindings[23]
                , (SwitchCompat) bindings[28]
                , null
                , (SeekBar) bindings[27]
                , (SeekBar) bindings[25]
                , (SeekBar) bindings[29]
                , (CustomTextView) bindings[19]
                , (CustomTextView) bindings[20]
                , (TashieLoader) bindings[12]
                , (ToolbarLayoutBinding) bindings[1]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[14]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping, since the tag is no longer needed to find the view.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so the view can be mapped back to it.
        setRootTag(view);
        // Marks the whole binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // A rebind pending only in the toolbar include still counts as pending here.
        if (includedLayout.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full rebind; bit 0x1 is kept for include changes.
            dirtyFlags = 2L;
        }
        // Invalidating the include as well means a full rebind reaches its views.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before work starts, so a change arriving during the
            // pass sets them again.
            this.dirtyFlags = 0L;
        }
        // The include runs on every pass, whichever bit was set.
        ViewDataBinding.executeBindingsOn(this.includedLayout);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar include, is observed; any other id returns false and
        // requests nothing.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarLayoutBinding toolbarLayoutBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Records the include change as bit 0x1; returning true lets the library
                    // schedule a rebind.
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // Root layout index 0 includes toolbar_common and binds it into slot 1.
        sIncludes.setIncludes(0, new String[]{"toolbar_common"}, new int[]{1}, new int[]{R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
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
}
