/*
 * Binds the card-back layout by pulling seventeen id-mapped views and the root RelativeLayout out
 * of one array, casting them and passing them to CardBackBinding. Nothing is bound from data, so
 * the dirty flag is the only state. The constructor sets it through invalidateAll, executeBindings
 * clears it, and hasPendingBindings reports whether it is still set.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

/**
 * Binds the card detail layout. Unlike the other screens, the root itself is handed to the
 * superclass as topView instead of being kept in a local field.
 */
public class CardDetailBindingImpl extends CardBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 17 index the array built by mapBindings, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_no_card, 1);
        sViewsWithIds.put(R.id.nameBack, 2);
        sViewsWithIds.put(R.id.settingicon, 3);
        sViewsWithIds.put(R.id.cvvTextViewBack, 4);
        sViewsWithIds.put(R.id.ll_username, 5);
        sViewsWithIds.put(R.id.accountFullBack, 6);
        sViewsWithIds.put(R.id.linearlayout, 7);
        sViewsWithIds.put(R.id.cvvBack, 8);
        sViewsWithIds.put(R.id.expiryBack, 9);
        sViewsWithIds.put(R.id.manageCardBack, 10);
        sViewsWithIds.put(R.id.viewbalance, 11);
        sViewsWithIds.put(R.id.ip_logoBack, 12);
        sViewsWithIds.put(R.id.accounttpye, 13);
        sViewsWithIds.put(R.id.llinear, 14);
        sViewsWithIds.put(R.id.numbers3, 15);
        sViewsWithIds.put(R.id.numbers4, 16);
        sViewsWithIds.put(R.id.llinear1, 17);
    }

    public CardDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the seventeen mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CardDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call takes the views in its own parameter order, not in slot order. For
        // example, slot 6 comes first and slot 0, the root, comes third.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[13]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[17]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[15]
                , (com.an.customfontview.CustomTextView) bindings[16]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[11]
                );
        // Clears the root's plain tag once mapping is done, and setRootTag below then attaches
        // this binding to the root.
        this.topView.setTag(null);

        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1 and requests the first pass.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, whichever bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int index, Object localFieldObj, int fieldId) {
        // No observed fields, so this never schedules a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
