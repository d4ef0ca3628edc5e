/*
 * Binds a layout whose root is a LinearLayout holding a single TextView under the city_name id,
 * with no variables and no observed fields. The public constructor maps the view tree into a
 * two-slot array (slot 0 the root, slot 1 the text view) and hands the text view to the parent
 * binding. It then marks itself dirty: invalidateAll() sets the flag and schedules a rebind,
 * executeBindings() clears it, and hasPendingBindings() reports whether it is still set.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class CityItemBinding extends TextOnlyBinding2 {

    private static final IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.city_name, 1);
    }

    private final LinearLayout rootLayout;
    /**
     * Starts at -1 so every bit is set, and the binding counts as pending until the first
     * executeBindings() runs.
     */
    private long mDirtyFlags = -1L;

    public CityItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CityItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Nothing is observed or bound, so executeBindings() only resets the flag that invalidateAll() set to 1.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
