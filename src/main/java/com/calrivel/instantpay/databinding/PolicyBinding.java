/*
 * Binds a policy screen with an included toolbar held as header: mapBindings fills a 6-slot array
 * with the root in slot 0, the toolbar in slot 1 and four views in slots 2 to 5. This binding's
 * mDirtyFlags and the toolbar's own flags are both set by invalidateAll, both checked by
 * hasPendingBindings and both flushed by executeBindings, while a whole-object toolbar change sets
 * bit 1 through onFieldChange.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class PolicyBinding extends ButtonBarBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mRoot;
    /**
     * Starts at -1L with every bit set; the constructor's invalidateAll leaves 2L.
     */
    private long mDirtyFlags = -1L;

    public PolicyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PolicyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: slot 5 comes first
        // and the toolbar in slot 1 last.
        super(bindingComponent, root, 1, (CustomTextView) bindings[5], (CustomTextView) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[2], (ToolbarMainBinding) bindings[1]);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // header is the toolbar, which keeps its own dirty flags.
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released; a dirty header alone makes this return true.
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header toolbar; with one local field no other id is expected, so
        // any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbar(ToolbarMainBinding toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Runs any pending bindings of the header as part of this pass.
        ViewDataBinding.executeBindingsOn(this.header);
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_hotel_policy, 2);
        sViewsWithIds.put(R.id.hotel_policy, 3);
        sViewsWithIds.put(R.id.ll_cancellation_policy, 4);
        sViewsWithIds.put(R.id.cancellation_policy, 5);
    }
}
