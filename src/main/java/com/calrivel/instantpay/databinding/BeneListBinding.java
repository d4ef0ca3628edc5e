/*
 * Binding for a beneficiary list screen with a RelativeLayout root. mapBindings fills an 8-slot
 * array from the id table, and the private constructor casts the slots into the superclass
 * arguments. The dirty-flag methods only record that a rebind was asked for. No variables or
 * observed fields exist, so a rebind just clears the flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BeneListBinding extends RecyclerBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Slots 1 to 7 come from these ids and slot 0 is the root, which is why mapBindings is
        // given 8.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.toolbar1, 1);
        viewIdMap.put(R.id.toolbar_title, 2);
        viewIdMap.put(R.id.switch_user, 3);
        viewIdMap.put(R.id.img_history, 4);
        viewIdMap.put(R.id.search_bene, 5);
        viewIdMap.put(R.id.ll_add_bene, 6);
        viewIdMap.put(R.id.recycleView, 7);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public BeneListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }

    private BeneListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , null
                , (LinearLayout) bindings[6]
                , (RecyclerView) bindings[7]
                , (CustomEditText) bindings[5]
                , (ImageView) bindings[3]
                , (Toolbar) bindings[1]
                , (CustomTextView) bindings[2]
        );

        this.mboundView0 = (RelativeLayout) bindings[0];
        // Drops the inflation tag from the root once mapBindings has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 and requests a rebind, so the first pass runs after
        // construction.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, and returning false means a reported
        // change never schedules a rebind.
        return false;
    }
}
