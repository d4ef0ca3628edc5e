/*
 * Binds a card-controls screen: a card panel with text views, image views and a TashieLoader, a
 * set of SwitchCompat and SeekBar controls, and an included toolbar_common layout. mapBindings
 * fills a 30-slot array, the private constructor casts each slot to the base class's parameter
 * type, and the root LinearLayout is kept here. The include becomes a ToolbarLayoutBinding at slot
 * 1 and is observed as local field 0, setting bit 0x1 on change, while invalidateAll sets 0x2.
 * Pending checks, invalidation and rebinds are all passed on to includedLayout, and this class
 * itself writes no view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

import soup.neumorphism.NeumorphCardView;

public class CardControlsBinding extends ServiceLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include sits in the root, slot 0, and its binding is inflated from toolbar_common
        // into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(
                0,
                new String[] {"toolbar_common"},
                new int[] {1},
                new int[] {R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 29 are the id-tagged views; the casts in the private constructor must use the
        // same numbers.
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
    // views
    @NonNull
    private final LinearLayout mRoot;

    public CardControlsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
                               @NonNull View root) {
        // 30 is one past the highest slot, 29.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private CardControlsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering the included toolbar, and the null leaves one
        // base-class view parameter unset. Each other cast must agree with the slot map, or the
        // wrong view lands in a field or ClassCastException is thrown.
        super(bindingComponent, root, 1
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[13]
                , null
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
                , (NeumorphCardView) bindings[2]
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
        this.mRoot = (LinearLayout) bindings[0];
        // Clears the tag left on the root view after mapping.
        this.mRoot.setTag(null);

        // Stores this binding on the root view for DataBindingUtil.getBinding.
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
        // Pending work in the included toolbar makes this binding pending too.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: a full rebind covers a pending 0x1.
            mDirtyFlags = 2;
        }
        // Invalidates the included toolbar as well, so both are rebound.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0, the whole-object change, sets 0x1 and returns true so a rebind is requested; any
     * other id is ignored.
     */
    private boolean onChangeToolbar(ToolbarLayoutBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing first means a change raised while the child runs sets a new bit and is not
        // lost.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings in this same pass.
        ViewDataBinding.executeBindingsOn(includedLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
