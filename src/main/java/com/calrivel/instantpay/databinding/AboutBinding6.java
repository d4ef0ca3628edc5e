/*
 * Binds an about screen whose views hold no data expressions. The constructor maps seven views out
 * of the inflated root, hands them to HeaderBinding3 as typed fields, and schedules one rebind.
 * There are no variables or observed fields, so the dirty flag only records whether that first
 * pass has run, and executeBindings just clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivel.instantpay.R;

public class AboutBinding6 extends HeaderBinding3 {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each layout id maps to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, which is why mapBindings is asked for seven slots (0 to 6).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.version, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.copyright, 4);
        sViewsWithIds.put(R.id.rights, 5);
        sViewsWithIds.put(R.id.policy, 6);
    }

    /**
     * Starts with every bit set, so the binding reports pending work until the first
     * executeBindings, even before the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public AboutBinding6(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AboutBinding6(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[2]
        );
        // mapBindings has already found the root by its binding tag, so the tag is cleared before
        // setRootTag attaches this binding to the root view.
        this.headerLayout.setTag(null);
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
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
