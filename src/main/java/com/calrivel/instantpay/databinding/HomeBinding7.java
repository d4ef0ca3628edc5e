/*
 * Binds the home screen across 29 slots, most of them found by resource id, and keeps the
 * layout_back include in step with it. invalidateAll resets this binding to its full-rebind bit
 * and invalidates the include too, while a change on the include sets bit 0x1. executeBindings
 * ignores which bits are set: it clears them and rebinds the include. Both bits therefore lead to
 * the same work, and no view of this layout gets a value here.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.bhargavms.dotloader.DotLoader;
import com.calrivel.instantpay.R;

/**
 * Binds the home screen. The layout_back include at index 2 is exposed as bottomLayoutHolder, and that
 * include is the only thing rebound.
 */
public class HomeBinding7 extends AbstractLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Slot 1 is the RelativeLayout that holds the include, and slot 2 receives the include's
        // own binding; the size matches the 29 slots passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, new String[]{"layout_back"}, new int[]{2}, new int[]{R.layout.layout_back});
    }

    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 3 to 28; slots 0 to 2 are the root, the include holder and the include
        // binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_no_card, 3);
        sViewsWithIds.put(R.id.linearLayoutMain, 4);
        sViewsWithIds.put(R.id.ip_logo2, 5);
        sViewsWithIds.put(R.id.mainlogo, 6);
        sViewsWithIds.put(R.id.ll_username, 7);
        sViewsWithIds.put(R.id.username, 8);
        sViewsWithIds.put(R.id.linearlayout, 9);
        sViewsWithIds.put(R.id.numbers01, 10);
        sViewsWithIds.put(R.id.numbers04, 11);
        sViewsWithIds.put(R.id.accounttpye, 12);
        sViewsWithIds.put(R.id.llinear, 13);
        sViewsWithIds.put(R.id.numbers3, 14);
        sViewsWithIds.put(R.id.numbers4, 15);
        sViewsWithIds.put(R.id.llinear1, 16);
        sViewsWithIds.put(R.id.carddetails, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.onOffSwitch, 19);
        sViewsWithIds.put(R.id.details, 20);
        sViewsWithIds.put(R.id.text_dot_loader, 21);
        sViewsWithIds.put(R.id.balance, 22);
        sViewsWithIds.put(R.id.viewbalance, 23);
        sViewsWithIds.put(R.id.linearBottomView, 24);
        sViewsWithIds.put(R.id.text_pay, 25);
        sViewsWithIds.put(R.id.text_collect, 26);
        sViewsWithIds.put(R.id.text_add, 27);
        sViewsWithIds.put(R.id.text_more, 28);
    }

    private final LinearLayout mboundView0;

    public HomeBinding7(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private HomeBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The localFieldCount of 1 reserves local field 0 for the include, which onFieldChange
        // watches. Arguments follow the parent's parameter order, not slot order; for example,
        // accounttpye at slot 12 comes first.
        super(bindingComponent, root, 1
                , (CustomTextView) bindings[12]
                , (BaseLinearBinding) bindings[2]
                , (CustomTextView) bindings[22]
                , (CustomTextView) bindings[17]
                , (CustomTextView) bindings[20]
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[16]
                , (ImageView) bindings[6]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[15]
                , (SwitchCompat) bindings[19]
                , (RelativeLayout) bindings[1]
                , (LinearLayout) bindings[3]
                , (CustomTextView) bindings[27]
                , (CustomTextView) bindings[26]
                , (DotLoader) bindings[21]
                , (CustomTextView) bindings[28]
                , (CustomTextView) bindings[25]
                , (CustomTextView) bindings[8]
                , (View) bindings[18]
                , (CustomTextView) bindings[23]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mediaLayout is slot 1, the include holder; it and the root have no id entry, so the tags
        // used to locate them are cleared.
        this.mediaLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops the all-ones start value and any earlier bits,
            // leaving only 0x2.
            mDirtyFlags = 0x2L;
        }
        bottomLayoutHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include counts as pending for this binding even when its own flags are zero.
        if (bottomLayoutHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutBack((BaseLinearBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutBack(BaseLinearBinding LayoutBack, int fieldId) {
        // fieldId 0 marks bit 0x1 and returns true; other ids are left unhandled.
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
        // Runs whether or not a bit was set, so every rebind of this layout also rebinds the
        // include.
        executeBindingsOn(bottomLayoutHolder);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomLayoutHolder
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
