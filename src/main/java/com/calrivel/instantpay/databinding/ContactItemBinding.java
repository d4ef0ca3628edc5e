/*
 * Binds a contact row layout that declares no bound variables. Construction maps the root
 * RelativeLayout and three id-marked views into slots, passes the views to
 * AbstractTwoButtonBinding in its parameter order, attaches this binding to the root and schedules
 * a rebind. That rebind has no expressions to evaluate, so it only clears the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class ContactItemBinding extends AbstractTwoButtonBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root, so the ids take slots 1 to 3 and mapBindings is asked for an array
        // of 4.
        sViewsWithIds.put(R.id.rl_contact, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.business_name, 3);
    }

    private final RelativeLayout rootLayout;

    /**
     * With all bits set the binding counts as pending until invalidateAll overwrites the value
     * during construction.
     */
    private long mDirtyFlags = -1L;

    public ContactItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ContactItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[1]
        );
        this.rootLayout = ((android.widget.RelativeLayout) bindings[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed object exists that could report a change.
        return false;
    }
}
