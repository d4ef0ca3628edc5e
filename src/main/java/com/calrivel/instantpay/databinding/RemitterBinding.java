/*
 * Binds a remitter form with an included toolbar kept as toolbarBinding: mapBindings fills a
 * 13-slot array with the root in slot 0, the toolbar in slot 1 and the form views in slots 2 to
 * 12, and the private constructor hands them to the superclass. invalidateAll, hasPendingBindings
 * and executeBindings each act on this binding's mDirtyFlags and then on the toolbar, and
 * onFieldChange marks bit 1 when the toolbar object as a whole changes.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class RemitterBinding extends AccountFormBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mRoot;
    /**
     * -1L marks all bits until invalidateAll sets 2L; any nonzero value counts as pending.
     */
    private long mDirtyFlags = -1L;

    public RemitterBinding(DataBindingComponent bindingComponent, View root) {
        // 13 slots: 0 for the root, 1 for the toolbar include and 2 to 12 from the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private RemitterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 as the local field count gives the toolbar field id 0, matching the single
        // case in onFieldChange.
        super(bindingComponent, root, 1, (CustomButton) bindings[12], (TextInputLayout) bindings[10], (CustomEditText) bindings[7], (LinearLayout) bindings[3], (TextInputLayout) bindings[6], (CustomEditText) bindings[11], (TextInputLayout) bindings[4], (CustomEditText) bindings[5], (CustomEditText) bindings[9], (TextInputLayout) bindings[8], (ToolbarMainBinding) bindings[1], (ImageView) bindings[2]);
        this.mRoot = (RelativeLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then stores this binding as the
        // root's tag.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // toolbarBinding is the child binding, and invalidating it sets its own flags.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbar(ToolbarMainBinding toolbar, int fieldId) {
        // Returning true only for fieldId 0 lets the library schedule a rebind; other field ids
        // change nothing.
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
            // Cleared under the lock before the toolbar's bindings are run outside it.
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_img, 2);
        sViewsWithIds.put(R.id.ll_change_remitter, 3);
        sViewsWithIds.put(R.id.remitter, 4);
        sViewsWithIds.put(R.id.remitter_mobile, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.full_name, 7);
        sViewsWithIds.put(R.id.surname, 8);
        sViewsWithIds.put(R.id.sur_name, 9);
        sViewsWithIds.put(R.id.code, 10);
        sViewsWithIds.put(R.id.pin_code, 11);
        sViewsWithIds.put(R.id.btn_continue, 12);
    }
}
