/*
 * Binds a single-row document status layout to AmountBaseBinding. Three text views and one plain
 * view take slots 1 to 4 of a 5-slot array, with the RelativeLayout root in slot 0. Nothing is
 * bound to variables, so the dirty flag only records whether the initial rebind is still pending.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class DocumentStatusBinding extends AmountBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doc_type, 1);
        sViewsWithIds.put(R.id.doc_optional, 2);
        sViewsWithIds.put(R.id.status, 3);
        sViewsWithIds.put(R.id.view_status, 4);
    }

    private final RelativeLayout rootLayout;
    /**
     * Starts with all bits set until invalidateAll in the constructor sets it to 0x1.
     */
    private long mDirtyFlags = -1;

    public DocumentStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DocumentStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 2, 1, 3, 4, so doc_optional comes before doc_type in the
        // superclass parameters.
        super(bindingComponent, root, 0, (CustomTextView) bindings[2], (CustomTextView) bindings[1], (CustomTextView) bindings[3], (View) bindings[4]
        );
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag so that hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the whole pass, since no view is bound to a variable.
            mDirtyFlags = 0;
        }
    }
}
