/*
 * Finds the views of a screen with a scroll view, a booking-fee image button, an image, a
 * login_button text, a button row holding req-slip and view-credentials buttons, a tnc row, a list
 * view, an irctc_logo image and two plain views. It passes them, along with an included toolbar,
 * to ListScreenBinding3. Construction maps fourteen slots and schedules a full bind. Later passes
 * only clear the dirty mask and run the included toolbar's bindings, and a toolbar change (field
 * id 0) sets flag 0x1.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import com.calrivel.instantpay.R;

public class LoginListBindingImpl extends ListScreenBinding3 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: the root at 0, the toolbar include at 1, and slots 2 to 13 for the ids
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Places the include under the root (slot 0) and stores its binding in slot 1.
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {1}, new int[] {2131559016});
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.widget.RelativeLayout rootLayout;

    public LoginListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LoginListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order. For example, the image button (slot 3) comes
        // first and the toolbar binding (slot 1) is eleventh.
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
            , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so that it can be recovered from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout flag. includedToolbar is reset separately because its
                // flags are its own.
                mDirtyFlags = 0x2L;
        }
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
        // Looks into the included toolbar too, so a toolbar change still counts as pending after
        // this mask has been cleared.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarMainBinding) variable, variableId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolbarMainBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x1 marks the toolbar as changed. True asks for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is zeroed first, and then the toolbar binds in the same pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includedToolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
