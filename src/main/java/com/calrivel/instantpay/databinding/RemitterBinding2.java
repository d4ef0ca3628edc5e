/*
 * Binds a remitter form layout. mapBindings fills a 13-slot array whose slots are cast to the
 * button, TextInputLayout wrappers, edit texts, image and toolbar_main include that
 * AccountFormBinding2 expects, with slot 0 kept as the RelativeLayout root. The included toolbar
 * is the single observed field, so its changes mark the binding dirty. Each execution pass only
 * runs the toolbar's own bindings, and mDirtyFlags is touched after construction only under
 * synchronized(this).
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class RemitterBinding2 extends AccountFormBinding2  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        String[] includeLayoutsIncludedToolbar = {"toolbar_main"};
        int[] includeLayoutsIncludedToolbarRes = {2131559016};
        // Slot 0 holds one include; its nested binding goes to slot 1, and its layout is named by
        // a resource number.
        sIncludes.setIncludes(0, includeLayoutsIncludedToolbar, new int[] {1}, includeLayoutsIncludedToolbarRes);
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.widget.RelativeLayout mRoot;
    private long mDirtyFlags = -1L;

    public RemitterBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 13 is one more than the highest slot used, 12, so every mapped view fits in the
        // array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RemitterBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed local field, the included toolbar, which onFieldChange sees
        // as local field 0.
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
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets bit 0x2 alone; the toolbar bit 0x1 is not needed,
                // because executeBindings runs the toolbar's bindings regardless.
                mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Toolbar work that is still waiting makes this binding report pending as well.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private boolean onChangeIncludedToolbar(ToolbarMainBinding toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field other than 0 is not observed here and causes no rebind.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeIncludedToolbar((ToolbarMainBinding) object, fieldId);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }
}
