/*
 * Connects a card layout rooted at a NeumorphCardView to the view fields of SettingsBindingBase.
 * The constructor has ViewDataBinding.mapBindings collect the root and 19 id-marked views into a
 * 20-slot array, then passes them to the superclass. No variables or observable fields are bound,
 * so the dirty flag only records that a first bind is pending. invalidateAll sets the flag,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.bhargavms.dotloader.DotLoader;
import com.calrivel.instantpay.R;

import soup.neumorphism.NeumorphCardView;

public class AccountCardBinding4 extends SettingsBindingBase {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    private final NeumorphCardView root;
    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces it with 0x1 before
     * any bind runs.
     */
    private long dirtyFlags = -1;

    static {
        // Each id is paired with its slot in the array mapBindings fills. Slot 0 is the root, so
        // these 19 ids plus the root need the 20 slots passed below.
        viewsWithIds.put(R.id.rl_no_card, 1);
        viewsWithIds.put(R.id.linearLayoutMain, 2);
        viewsWithIds.put(R.id.accountname, 3);
        viewsWithIds.put(R.id.settingicon, 4);
        viewsWithIds.put(R.id.ll_username, 5);
        viewsWithIds.put(R.id.username, 6);
        viewsWithIds.put(R.id.linearlayout, 7);
        viewsWithIds.put(R.id.numbers01, 8);
        viewsWithIds.put(R.id.numbers04, 9);
        viewsWithIds.put(R.id.onOffSwitch, 10);
        viewsWithIds.put(R.id.text_dot_loader, 11);
        viewsWithIds.put(R.id.balance, 12);
        viewsWithIds.put(R.id.viewbalance, 13);
        viewsWithIds.put(R.id.ip_logo2, 14);
        viewsWithIds.put(R.id.accounttpye, 15);
        viewsWithIds.put(R.id.llinear, 16);
        viewsWithIds.put(R.id.numbers3, 17);
        viewsWithIds.put(R.id.numbers4, 18);
        viewsWithIds.put(R.id.llinear1, 19);
    }

    public AccountCardBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must exceed the highest index used, here 19, or a view mapped to that
        // index would not fit the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, viewsWithIds));
    }

    private AccountCardBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order the SettingsBindingBase constructor declares them, not in
        // slot order: slot 3 first, then slots 15, 12 and 14. The 0 says no observable fields are
        // tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[15]
                , (CustomTextView) bindings[12]
                , (ImageView) bindings[14]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[19]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[17]
                , (CustomTextView) bindings[18]
                , (SwitchCompat) bindings[10]
                , (LinearLayout) bindings[1]
                , (ImageView) bindings[4]
                , (DotLoader) bindings[11]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[13]
        );
        this.root = (NeumorphCardView) bindings[0];
        this.root.setTag(null);
        // The root's layout tag is cleared, and the root is then tagged with this binding so the
        // binding can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
