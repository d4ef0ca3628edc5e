/*
 * Binds a layout whose root RelativeLayout and six views found by id are handed, already cast, to
 * the fields of HeaderBinding3. The public constructor has mapBindings fill a seven-slot array and
 * the private one casts each slot. The layout has no variables, so invalidateAll,
 * hasPendingBindings and executeBindings only mark, report and clear one pending pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class AboutBinding4 extends HeaderBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 6 are assigned here because mapBindings always puts the root in slot 0, which
        // is why the array is sized at 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.version, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.copyright, 4);
        sViewsWithIds.put(R.id.rights, 5);
        sViewsWithIds.put(R.id.policy, 6);
    }
    // dirty flags
    private long mDirtyFlags = -1L;

    public AboutBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order; the root in slot 0 becomes
     * headerLayout, so no private root field is needed here.
     */
    private AboutBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (CustomTextView) bindings[4]
                , (ImageView) bindings[3]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[2]
        );
        this.headerLayout.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules a pass so the first executePendingBindings runs
        // executeBindings once.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate; clearing the flag makes hasPendingBindings
            // return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
