/*
 * Binds the views of a login layout. A 14-slot array from mapBindings supplies buttons, a list,
 * images, layouts, divider views and a toolbar_main include to ListScreenBinding3, with slot 0
 * kept as the RelativeLayout root. The included toolbar, passed as includedToolbar, is the only
 * observed source. Its changes set a dirty bit, and an execution pass simply runs the toolbar's
 * own bindings. Every read or write of mDirtyFlags after construction happens inside
 * synchronized(this).
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class IrctcLoginBinding3 extends ListScreenBinding3  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        String[] includeLayoutsIncludedToolbar = {"toolbar_main"};
        int[] includeLayoutsIncludedToolbarRes = {2131559016};
        // The root in slot 0 carries one include whose nested binding is placed in slot 1; the
        // include's layout is identified by its resource number.
        sIncludes.setIncludes(0, includeLayoutsIncludedToolbar, new int[] {1}, includeLayoutsIncludedToolbarRes);
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 13 are views mapped by id, and the constructor reads them by these slot
        // numbers, so ids, slots and the count of 14 passed to mapBindings must agree.
        sViewsWithIds.put(R.id.scrollView2, 2);
        sViewsWithIds.put(R.id.btn_booking_fee, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.login_button, 5);
        sViewsWithIds.put(R.id.ll_buttons, 6);
        sViewsWithIds.put(R.id.btn_req_slip, 7);
        sViewsWithIds.put(R.id.btn_view_credentials, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.ll_tnc, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.list, 12);
        sViewsWithIds.put(R.id.irctc_logo, 13);
    }
    // views
    private final android.widget.RelativeLayout mRoot;
    /**
     * Bit 0x1 means the toolbar reported a change, and bit 0x2 means everything is invalid; the
     * initial -1 is overwritten with 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public IrctcLoginBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IrctcLoginBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[3]
            , (com.an.customfontview.CustomButton) bindings[7]
            , (com.an.customfontview.CustomButton) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ListView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (android.widget.ScrollView) bindings[2]
            , (ToolbarMainBinding) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            );
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested toolbar is invalidated too, so its views rebind on the same pass.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private boolean onChangeIncludedToolbar(ToolbarMainBinding toolbar, int fieldId) {
        // Field id 0 stands for all properties of the toolbar binding; any other field id returns
        // false and requests no rebind.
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
        // This layout has no expressions of its own, so its only work is to run the included
        // toolbar's pending bindings.
        ViewDataBinding.executeBindingsOn(this.includedToolbar);
    }
}
