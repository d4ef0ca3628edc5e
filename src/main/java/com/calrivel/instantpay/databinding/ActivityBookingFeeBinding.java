/*
 * Wires the booking-fee screen's layout into typed view references. The public constructor asks
 * mapBindings to walk the inflated tree into an 18-slot array: slot 0 is the root RelativeLayout,
 * slot 1 is the binding of the included toolbar_main layout, and slots 2 to 17 are the views
 * listed by id. The private constructor hands those slots to ListScreenBinding, tags the root and
 * schedules a first bind. The included toolbar binding is the single observed field (local field
 * 0). Its changes raise bit 0x1 and invalidateAll raises bit 0x2. Since this layout binds no
 * expressions of its own, executeBindings clears both bits and then runs the toolbar's bindings.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

public class ActivityBookingFeeBinding extends ListScreenBinding {

    /**
     * Sized 18 to match the slot count passed to mapBindings; only slot 0 carries an include.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Declares that the view at slot 0 includes toolbar_main and that its binding goes in slot
        // 1, so mapBindings creates a ToolbarMainBinding there instead of storing a plain view.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{com.calrivel.instantpay.R.layout.toolbar_main});
        // Maps each layout id to its slot. The numbers must stay unique and within 2 to 17, or two
        // views would share a slot or one would fall outside the 18-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.scrollView2, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_booking_fee, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.headerMessage, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.activeOrDeactive, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.headerMessageTwo, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.renewButton, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.imageView, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.login_button, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_buttons, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_req_slip, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_view_credentials, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.view1, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_tnc, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.view, 15);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.list, 16);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.irctc_logo, 17);
    }

    // views
    private final android.widget.RelativeLayout mRoot;

    public ActivityBookingFeeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityBookingFeeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, reserving one observer slot for the toolbar binding that
        // onFieldChange sees as id 0. The casts must follow ListScreenBinding's parameter order: a
        // slot in the wrong place either fails with ClassCastException during construction or,
        // when the types match, binds the wrong view.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (ImageButton) bindings[3]
                , (com.an.customfontview.CustomButton) bindings[11]
                , (com.an.customfontview.CustomButton) bindings[12]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (ImageView) bindings[8]
                , (ImageView) bindings[17]
                , (ListView) bindings[16]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[14]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (com.an.customfontview.CustomButton) bindings[7]
                , (ScrollView) bindings[2]
                , (ToolbarMainBinding) bindings[1]
                , (View) bindings[15]
                , (View) bindings[13]
                );
        this.mRoot = (RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root, before setRootTag records
        // this binding on the root view.
        this.mRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so a full refresh also rebinds the toolbar.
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
        // The included binding keeps its own flags, so pending work there counts as pending here
        // even when this binding's own flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the framework that the change dirtied this binding, which then
     * schedules a rebind; any other field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No expressions are bound in this layout, so the only work is to run the included
        // toolbar's pending bindings.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
