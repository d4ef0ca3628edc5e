/*
 * Binds a remitter form: a root RelativeLayout with an included toolbar_main, a top image, a
 * change-remitter row, labelled inputs for mobile, full name, surname and pin code, and a continue
 * button. mapBindings fills a 13-slot array from the static tables, and the constructor passes
 * those views to the superclass in that class's parameter order. The included toolbar binding is
 * the only observed field. Invalidation, pending checks and binding passes are forwarded to it,
 * and the form itself evaluates no expressions.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class AddRemitterBinding2 extends AccountFormBinding2 {

    private static final IncludedLayouts includedLayouts;

    private static final SparseIntArray viewsWithIds;

    private final RelativeLayout mboundView0;

    /**
     * Bit 0x1 records a toolbar change and bit 0x2 a full invalidation; the constructor's
     * invalidateAll overwrites the -1 start value.
     */
    private long mDirtyFlags = -1;

    static {
        includedLayouts =
                new IncludedLayouts(13);
        // Slot 0 is the root and holds the toolbar_main include, whose binding goes in slot 1; the
        // id'd views fill slots 2 to 12.
        includedLayouts.setIncludes(0, new String[]{"toolbar_main"},
                new int[]{1}, new int[]{R.layout.toolbar_main});
        viewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its fixed slot. For example, btn_continue lands in slot 12,
        // and the constructor passes it to the superclass first.
        viewsWithIds.put(R.id.top_img, 2);
        viewsWithIds.put(R.id.ll_change_remitter, 3);
        viewsWithIds.put(R.id.remitter, 4);
        viewsWithIds.put(R.id.remitter_mobile, 5);
        viewsWithIds.put(R.id.name, 6);
        viewsWithIds.put(R.id.full_name, 7);
        viewsWithIds.put(R.id.surname, 8);
        viewsWithIds.put(R.id.sur_name, 9);
        viewsWithIds.put(R.id.code, 10);
        viewsWithIds.put(R.id.pin_code, 11);
        viewsWithIds.put(R.id.btn_continue, 12);
    }

    public AddRemitterBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewsWithIds));
    }

    private AddRemitterBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, the toolbar binding at local field id 0. The cast
        // order follows the superclass parameters, not the slots: 12, 10, 7, 3, and so on.
        super(bindingComponent, root, 1
                , (CustomButton) bindings[12]
                , (TextInputLayout) bindings[10]
                , (CustomEditText) bindings[7]
                , (LinearLayout) bindings[3]
                , (TextInputLayout) bindings[6]
                , (CustomEditText) bindings[11]
                , (TextInputLayout) bindings[4]
                , (CustomEditText) bindings[5]
                , (CustomEditText) bindings[9]
                , (TextInputLayout) bindings[8]
                , (ToolbarMainBinding) bindings[1]
                , (ImageView) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the marker tag mapBindings relied on; after this the root's tag is set to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so that the first frame binds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child keeps its state in step, so executeBindingsOn runs its bindings
        // on the next pass.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has any dirty bit, otherwise whatever the toolbar binding
            // reports.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only local field 0, the toolbar, is observed; any other id yields false.
                return onToolbarMainChange((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onToolbarMainChange(ToolbarMainBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true so a rebind is scheduled; any other field
            // id yields false and changes nothing.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing before forwarding means a toolbar change that arrives mid-pass leaves this
            // binding dirty for another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }
}
