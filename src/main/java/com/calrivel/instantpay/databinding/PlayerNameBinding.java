/*
 * Holds the player name layout's two views for LinearBaseBinding: a linear container at slot 0 and
 * the name text view at slot 1, found by its id. With no variables or observed fields, a rebind
 * only clears the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivel.instantpay.R;

public class PlayerNameBinding extends com.calrivel.instantpay.databinding.LinearBaseBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    public PlayerNameBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_name_tv, 1);
    }

    private PlayerNameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means there are no observed fields, so onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (com.an.customfontview.CustomTextView) bindings[1]
        );
        // The container was located by tag, so its binding tag is cleared here.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only dirty bit this binding uses, and executeBindings just clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
