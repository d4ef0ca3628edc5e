/*
 * Binds a layout that includes a toolbar_main layout and holds buttons, headers, images, a
 * ListView and a ScrollView, forwarding them to AbstractListLayoutBinding. The included toolbar is
 * a nested binding tracked as local field 0, so hasPendingBindings, invalidateAll and
 * executeBindings each pass through to it. A change notification from the toolbar sets bit 0x1,
 * and bit 0x2 marks a full invalidation. The layout has no variables of its own, so each pass only
 * clears the flags and then runs the toolbar's bindings.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivel.instantpay.R;

public class IrctcActivationBinding extends com.calrivel.instantpay.databinding.AbstractListLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The include sits inside the root (slot 0) and its binding fills slot 1, which is why the
        // views found by id begin at 2; 19 slots cover indices 0 to 18.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView2, 2);
        sViewsWithIds.put(R.id.btn_booking_fee, 3);
        sViewsWithIds.put(R.id.headerMessage, 4);
        sViewsWithIds.put(R.id.activeOrDeactive, 5);
        sViewsWithIds.put(R.id.headerMessageTwo, 6);
        sViewsWithIds.put(R.id.renewButton, 7);
        sViewsWithIds.put(R.id.headingTitle, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.login_button, 10);
        sViewsWithIds.put(R.id.ll_buttons, 11);
        sViewsWithIds.put(R.id.btn_req_slip, 12);
        sViewsWithIds.put(R.id.btn_view_credentials, 13);
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.ll_tnc, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.list, 17);
        sViewsWithIds.put(R.id.irctc_logo, 18);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mallOathLayoutRelative;

    public IrctcActivationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private IrctcActivationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the included toolbar binding is observed as local field 0;
        // bindings[1] holds that binding, not a view.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (android.widget.ImageButton) bindings[3]
                , (com.an.customfontview.CustomButton) bindings[12]
                , (com.an.customfontview.CustomButton) bindings[13]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ListView) bindings[17]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[15]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomButton) bindings[7]
                , (android.widget.ScrollView) bindings[2]
                , (ToolbarMainBinding) bindings[1]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[14]
        );
        this.mallOathLayoutRelative = (android.widget.RelativeLayout) bindings[0];
        this.mallOathLayoutRelative.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, so a caller checking this
        // binding also waits for the toolbar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Cascades the invalidation so the toolbar's views are rebound in the same pass as this
        // one.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one, matching the localFieldCount of 1 given to the
                // superclass.
                return onChangeToolbarMain((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMain(ToolbarMainBinding ToolbarMain, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks this binding dirty and asks for a rebind; any other id returns
            // false.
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
            // Both bits are dropped without touching this layout's views, since none of them
            // depend on a flag.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings inside this pass, after this binding's own flags are
        // cleared.
        executeBindingsOn(toolbar);
    }
}
