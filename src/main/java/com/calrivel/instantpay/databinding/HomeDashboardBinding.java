/*
 * Binds a layout whose root is a RelativeLayout and which includes layout_back. mapBindings
 * collects 22 slots, and the constructor casts them into the view fields of BalanceCheckBinding2.
 * One local field watches the included binding: a whole-object change on it sets bit 0x1, and
 * invalidateAll sets bit 0x2 and cascades to the include. executeBindings clears the flags and
 * then runs the included binding's pending work.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.bhargavms.dotloader.DotLoader;
import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;

public class HomeDashboardBinding extends BalanceCheckBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    // views
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        // Index 1 is the view that holds the include; its layout_back binding goes into slot 2,
        // which the constructor casts to BaseLinearBinding. The size 22 must match the array size
        // passed to mapBindings.
        includedLayouts = new ViewDataBinding.IncludedLayouts(22);
        includedLayouts.setIncludes(1
            , new String[] {"layout_back"}
            , new int[] {2}
            , new int[] {R.layout.layout_back});
        // Slots 3 to 21 map ids to views; slots 0 to 2 are the root, the include holder and the
        // included binding.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rl_no_card, 3);
        viewsWithIds.put(R.id.linearLayoutMain, 4);
        viewsWithIds.put(R.id.accountname, 5);
        viewsWithIds.put(R.id.settingicon, 6);
        viewsWithIds.put(R.id.ll_username, 7);
        viewsWithIds.put(R.id.username, 8);
        viewsWithIds.put(R.id.linearlayout, 9);
        viewsWithIds.put(R.id.numbers01, 10);
        viewsWithIds.put(R.id.numbers04, 11);
        viewsWithIds.put(R.id.accounttpye, 12);
        viewsWithIds.put(R.id.llinear, 13);
        viewsWithIds.put(R.id.numbers3, 14);
        viewsWithIds.put(R.id.numbers4, 15);
        viewsWithIds.put(R.id.llinear1, 16);
        viewsWithIds.put(R.id.onOffSwitch, 17);
        viewsWithIds.put(R.id.text_dot_loader, 18);
        viewsWithIds.put(R.id.balance, 19);
        viewsWithIds.put(R.id.viewbalance, 20);
        viewsWithIds.put(R.id.ip_logo2, 21);
    }

    public HomeDashboardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, includedLayouts, viewsWithIds));
    }
    private HomeDashboardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1, matching the single local field id, 0, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[12]
            , (BaseLinearBinding) bindings[2]
            , (CustomTextView) bindings[19]
            , (ImageView) bindings[21]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[16]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[14]
            , (CustomTextView) bindings[15]
            , (SwitchCompat) bindings[17]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[6]
            , (DotLoader) bindings[18]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[20]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // popupRoot is a superclass field; like the root, its mapping tag is cleared once the view
        // has been found.
        this.popupRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Bit 0x1 marks a change in the included binding and 0x2 marks a full invalidation; -1 lasts
     * only until the constructor's invalidateAll sets 0x2.
     */
    private long dirtyFlags = -1;

    @Override
    protected void executeBindings() {
        synchronized (this) {
                dirtyFlags = 0;
        }
        // Runs after the flags are cleared, so the included layout's own pending bindings are
        // applied in the same pass.
        executeBindingsOn(includedToolbar);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBackkbtn((BaseLinearBinding) object, fieldId);
        }
        return false;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if this binding is dirty or the include still has work, so
            // flushing the outer binding covers both.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x2L;
        }
        // Invalidating the include as well keeps its views in step with a full refresh.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    private boolean onChangeBackkbtn(BaseLinearBinding Backkbtn, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty and returns true; any other
        // field id returns false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
