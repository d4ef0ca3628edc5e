/*
 * Connects a screen to typed view fields: an included toolbar, a text input holding an
 * auto-complete field, an info text and a proceed button. mapBindings fills a 6-slot array: the
 * root ConstraintLayout at 0, the toolbar child binding at 1 and four id-tagged views at 2 to 5.
 * The toolbar is observed as local field 0, and its whole-object changes set dirty bit 0x1, while
 * invalidateAll sets 0x2. invalidateAll, hasPendingBindings and executeBindings also act on the
 * toolbar binding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class StateSelectionBindingImpl extends DropdownBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 equals the slot count passed to mapBindings. The include inside the root at
        // slot 0 puts its tool_bar_services binding into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
        , new String[] {"tool_bar_services"}
        , new int[] {1}
        , new int[] {R.layout.tool_bar_services});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.input_state, 2);
        sViewsWithIds.put(R.id.state_et, 3);
        sViewsWithIds.put(R.id.info_text, 4);
        sViewsWithIds.put(R.id.proceed, 5);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StateSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StateSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed field 0 for the toolbar. Its binding, taken from
        // bindings[1], is the last argument and becomes the base field toolbar.
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.an.customfontview.CustomButton) bindings[5]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[3]
            , (com.calrivel.instantpay.databinding.ToolBarServicesBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // toolbar is set by super(), so this is already valid when the constructor calls
        // invalidateAll.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any pending work in the toolbar makes the whole screen report pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.calrivel.instantpay.databinding.ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.calrivel.instantpay.databinding.ToolBarServicesBinding ToolBar, int fieldId) {
        switch (fieldId) {
            // Only id 0, a change of the whole toolbar object, is recorded. The OR keeps a 0x2
            // already set, giving 0x3.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing happens before the toolbar is rebound, so a change reported during that
            // rebind sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings together with this one.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
