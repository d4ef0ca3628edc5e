/*
 * Binds a layout with a top image, a change-remitter layout, remitter and mobile fields, full
 * name, surname and pin code inputs with their layouts, a continue button and an included main
 * toolbar to the fields of AccountFormBinding2. The public constructor maps the root, the toolbar
 * include and eleven id-tagged views into a thirteen-slot array, and the private constructor casts
 * each slot into the superclass constructor. mDirtyFlags uses bit 0x1 for a change reported by the
 * toolbar and bit 0x2 for a full invalidate. invalidateAll, hasPendingBindings and executeBindings
 * each also act on toolbarBinding, so the toolbar is refreshed and checked in step with this
 * binding.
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

public class RemitterDetailBinding extends AccountFormBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots: the root at 0, the toolbar include placed in slot 1 from inside the
        // root, and the ids in slots 2 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] { "toolbar_main" }, new int[] { 1 }, new int[] { R.layout.toolbar_main });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_img, 2);
        sViewsWithIds.put(R.id.ll_change_remitter, 3);
        sViewsWithIds.put(R.id.remitter, 4);
        sViewsWithIds.put(R.id.remitter_mobile, 5);
        // Some ids come in pairs, such as name at slot 6 and full_name at slot 7, so the slot each
        // view takes matters when the superclass casts them.
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.full_name, 7);
        sViewsWithIds.put(R.id.surname, 8);
        sViewsWithIds.put(R.id.sur_name, 9);
        sViewsWithIds.put(R.id.code, 10);
        sViewsWithIds.put(R.id.pin_code, 11);
        sViewsWithIds.put(R.id.btn_continue, 12);
    }

    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public RemitterDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private RemitterDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed slot 0 for the included toolbar; the arguments
        // follow the superclass's parameter order, so slot 12 (btn_continue) comes first and slot
        // 2 (top_img) last.
        super(bindingComponent, root, 1,
                (CustomButton) bindings[12],
                (TextInputLayout) bindings[10],
                (CustomEditText) bindings[7],
                (LinearLayout) bindings[3],
                (TextInputLayout) bindings[6],
                (CustomEditText) bindings[11],
                (TextInputLayout) bindings[4],
                (CustomEditText) bindings[5],
                (CustomEditText) bindings[9],
                (TextInputLayout) bindings[8],
                (ToolbarMainBinding) bindings[1],
                (ImageView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag records this binding on root so it
        // can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2L marks a full invalidate, leaving bit 0x1 for toolbar changes.
            mDirtyFlags = 2L;
        }
        // The toolbar is invalidated with this binding, so its views are rebound in the same pass.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: pending work in the toolbar keeps this method returning true
        // even when this binding's flags are 0.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // No expression reads the flags, so clearing them is the local pass; the toolbar's pending
        // bindings then run within it.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observed slot and always holds the toolbar, so any other id
                // falls through to false.
                return onToolbarChanged((ToolbarMainBinding) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onToolbarChanged(ToolbarMainBinding object, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                // Sets bit 0x1 beside any pending 0x2; returning true makes the base class request
                // a rebind, so a toolbar change after invalidateAll gives 3L until the next pass.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes to a single toolbar property are not tracked and cause no rebind.
        return false;
    }
}
