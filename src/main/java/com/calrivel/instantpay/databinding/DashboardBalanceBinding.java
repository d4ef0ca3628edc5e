/*
 * Binds a 22-slot balance dashboard layout to BalanceCheckBinding2, including a layout_back layout
 * whose own binding sits in slot 2. Views are mapped through a static id table and an include
 * table, then cast into the superclass constructor. The one observed local field reports changes
 * through onFieldChange, which sets bit 0x1. executeBindings clears the flags and then runs the
 * bindings of includedToolbar, a superclass binding. hasPendingBindings and invalidateAll also
 * reach includedToolbar, so both bindings are refreshed and checked together.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class DashboardBalanceBinding extends BalanceCheckBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    static {
        // The include table is sized 22, matching the slot count passed to mapBindings. The
        // include sits inside the view at slot 1 and is tagged layout_back, and its binding goes
        // to slot 2, so the id table below starts at 3.
        includes = new ViewDataBinding.IncludedLayouts(22);
        includes.setIncludes(1
                , new String[]{"layout_back"}
                , new int[]{2}
                , new int[]{R.layout.layout_back});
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

    private long dirtyFlags = -1;
    public DashboardBalanceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, includes, viewsWithIds));
    }
    private DashboardBalanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, which onFieldChange sees as localFieldId 0.
        // bindings[2] holds the included layout's binding rather than a view, hence the
        // BaseLinearBinding cast.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[12]
                , (BaseLinearBinding) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[19]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[16]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (com.an.customfontview.CustomTextView) bindings[15]
                , (androidx.appcompat.widget.SwitchCompat) bindings[17]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (com.bhargavms.dotloader.DotLoader) bindings[18]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[20]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // popupRoot is a superclass field filled by the call above; its plain tag is cleared here
        // like the root's.
        this.popupRoot.setTag(null);
        setRootTag(root);
        // invalidate all pending bindings
        invalidateAll();
    }

    private boolean onLayoutBackChanged(BaseLinearBinding LayoutBack, int fieldId) {
        // Only fieldId 0 counts: it ORs bit 0x1 into dirtyFlags and returns true so a rebind is
        // requested. Any other fieldId returns false and leaves the flags as they are.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }

            default: {
                return false;
            }
        }
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }

        // Runs the included binding's bindings as part of this pass, after this binding's own
        // flags are reset.
        ViewDataBinding.executeBindingsOn(this.includedToolbar);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only observed field; any other id falls through to false.
        switch (localFieldId) {
            case 0: {
                return onLayoutBackChanged((BaseLinearBinding) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending include makes this binding pending too, even when its own flags are 0.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 sits above the 0x1 bit that onLayoutBackChanged sets. After invalidateAll and
            // then a change with fieldId 0, dirtyFlags holds 0x3 until executeBindings resets it
            // to 0.
            dirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well, so both are refreshed by the rebind requested
        // next.
        includedToolbar.invalidateAll();
        requestRebind();
    }
}
