/*
 * Concrete binding that collects buttons, images, a list, a scroll view and one included
 * ToolbarMainBinding with mapBindings, and hands them by position to ListScreenBinding3. It
 * evaluates no expressions: bit 0x2 marks invalidate all and bit 0x1 a reported toolbar change.
 * Invalidation, the pending check and execution each also reach the inherited includedToolbar
 * binding, which keeps separate flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class IrctcLoginBinding extends ListScreenBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: the root at 0, the toolbar include at 1 and id-mapped views at 2 to 13,
        // matching the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include named toolbar_main inside the root lands in slot 1; the last array carries
        // its layout resource as a raw number.
        sIncludes.setIncludes(0,
                new String[]{"toolbar_main"},
                new int[]{1},
                new int[]{2131559016});
        sViewsWithIds = new SparseIntArray();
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
    private final android.widget.RelativeLayout rootLayout;

    public IrctcLoginBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IrctcLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the toolbar. Slots are cast in parameter order,
        // not slot order, so both lists must stay aligned.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, which does no harm because executeBindings
                // ignores which bit is set.
                mDirtyFlags = 0x2L;
        }
        // Invalidated separately because the toolbar binding tracks its own dirty flags.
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
        // A pending toolbar keeps this binding pending even when its own flags are zero.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.calrivel.instantpay.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        // 0 stands for all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true lets the base class schedule the rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the toolbar executes, so a change arriving during that call sets a
            // new bit for the next pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.includedToolbar);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
