/*
 * Binds a layout whose root FrameLayout becomes the base class's progressFrame and whose three
 * id'd views fill the matching base parameters, with null passed for every parameter this layout
 * has no view for. The constructor maps the view tree once, hands the views to the base, tags the
 * root with this binding and asks for a first pass through invalidateAll. There are no variables
 * and no observed fields, so the only state the methods share is mDirtyFlags: invalidateAll sets
 * it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class AddNewAccountBinding2 extends ManageCardBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // These ids take slots 1 to 3. The root is slot 0, so mapBindings needs 4 slots.
        sViewsWithIds.put(R.id.rl_no_card, 1);
        sViewsWithIds.put(R.id.addnewaccountlinear, 2);
        sViewsWithIds.put(R.id.settingicon, 3);
    }
    // runtime
    private long mDirtyFlags = -1L;
    public AddNewAccountBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array returned here is read up to index 3 by the private constructor, so this count
        // must stay one above the highest slot in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, sViewsWithIds));
    }
    private AddNewAccountBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields, which is why onFieldChange can return false for every
        // call.
        super(bindingComponent, root, 0
            , null
            , null
            , (android.widget.LinearLayout) bindings[2]
            , null
            , (android.widget.FrameLayout) bindings[0]
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , null
            , null
            , null);
        // progressFrame is the root view in slot 0; its lookup tag is cleared once mapping is
        // done, and setRootTag then tags the root with this binding so the binding can be found
        // from the view.
        this.progressFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps a write from another thread from interleaving with the clear in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 1L;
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
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass, because no view here takes a bound value.
            mDirtyFlags = 0;
        }
    }
}
