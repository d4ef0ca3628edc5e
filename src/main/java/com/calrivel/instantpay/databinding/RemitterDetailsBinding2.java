/*
 * Binds a remitter details form: a RelativeLayout root that includes toolbar_main and holds a top
 * image, a change-remitter row, four TextInputLayouts with their edit texts, and a continue
 * button. The public constructor maps thirteen slots. The private one passes the cast views and
 * the toolbar binding, held as toolbarBinding, to the superclass. The pending check, invalidation
 * and execution each run on the included toolbar as well as on this binding. Toolbar changes
 * arrive as local field 0 and set bit 0x1 of mDirtyFlags, while invalidateAll sets bit 0x2.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class RemitterDetailsBinding2 extends AccountFormBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 slots; toolbar_main is included under the root and its binding stored in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_main"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 2 to 12; each TextInputLayout is followed by the slot of its edit
        // text (for example remitter at 4, remitter_mobile at 5).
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
    // views
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public RemitterDetailsBinding2(DataBindingComponent bindingComponent, View root) {
        // 13 slots: the root, one include and eleven id'd views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RemitterDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomButton) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.an.customfontview.CustomEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.an.customfontview.CustomEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.an.customfontview.CustomEditText) bindings[5]
            , (com.an.customfontview.CustomEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (ToolbarMainBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags and the include's flags, then schedules the first pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        // Even with mDirtyFlags at 0, a pending toolbar keeps this binding pending.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include as well means one pass refreshes both.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarMainBinding) variable, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings inside this pass.
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }

    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Id 0 sets bit 0x1 and reports true; all other ids return false.
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}
