/*
 * Binds a single-row city item: the root LinearLayout with one TextView found through its
 * city_name id, which is handed to the superclass. There are no variables or observed fields, so
 * invalidateAll only marks the binding dirty and schedules a rebind, and executeBindings just
 * clears the flags without touching any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class CityItemBinding13 extends TextOnlyBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts the view with id city_name in slot 1 of the array; slot 0 is always the
        // root, which is why the array size below is 2.
        sViewsWithIds.put(R.id.city_name, 1);
    }

    private final LinearLayout rootView;
    private long mDirtyFlags = -1L;

    public CityItemBinding13(DataBindingComponent c, @NonNull View rootView) {
        // The view array is built first and passed to the private constructor, which casts each
        // slot to the type the superclass expects.
        this(c, rootView, mapBindings(c, rootView, 2, sIncludes, sViewsWithIds));
    }

    private CityItemBinding13(final DataBindingComponent c, final View root, final Object[] bindings) {
        super(c, root, 0
                , (TextView) bindings[1]
        );
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Replaces the all-bits start value -1 with 0x1 and schedules the first rebind, so
        // hasPendingBindings stays true until executeBindings has run once.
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId,
                                    final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
