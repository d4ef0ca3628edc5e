/*
 * Binds a header layout of six views plus its root, and carries no data variables. The constructor
 * walks the inflated root once and fills an array of seven view slots. It hands those slots to the
 * parent and then marks the whole binding dirty. No view is bound by expression, so
 * executeBindings only clears the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class AboutBinding3 extends HeaderBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the bindings array. Slot 0 is held for the root,
     * so the ids take slots 1 to 6, and the array built by mapBindings needs 7 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.version, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.copyright, 4);
        sViewsWithIds.put(R.id.rights, 5);
        sViewsWithIds.put(R.id.policy, 6);
    }

    public AboutBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AboutBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes its view from a fixed slot, so the order must line up with the parent
        // constructor's parameters. If a slot number in the table changes without a matching
        // change here, a field gets the wrong view or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[2]
            );
        this.headerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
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
