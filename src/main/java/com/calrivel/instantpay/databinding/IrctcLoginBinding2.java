/*
 * Binds a RelativeLayout-rooted screen that includes toolbar_main and holds a scroll view with a
 * booking-fee image button, a logo, a login text, a button row, a terms row, two divider views and
 * a ListView. The include makes the binding composite. The public constructor collects fourteen
 * slots, the private one casts them for the superclass, and the included toolbar binding is then
 * checked, invalidated and executed together with this one. Changes the toolbar reports come back
 * as local field 0 and set bit 0x1 of mDirtyFlags; invalidateAll sets bit 0x2.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class IrctcLoginBinding2 extends ListScreenBinding3  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 14 binding slots; toolbar_main is included under the root (slot 0) and its
        // binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_main"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        // Id'd views use slots 2 to 13, after the root (0) and the include (1).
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
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public IrctcLoginBinding2(DataBindingComponent bindingComponent, View root) {
        // 14 slots: root, one include and twelve id'd views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IrctcLoginBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 1 reserves local field 0 for the included toolbar binding.
        super(bindingComponent, root, 1
            , (ImageButton) bindings[3]
            , (com.an.customfontview.CustomButton) bindings[7]
            , (com.an.customfontview.CustomButton) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (ListView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (android.widget.ScrollView) bindings[2]
            , (ToolbarMainBinding) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Pending if this binding or the included toolbar still has work.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include too makes the next pass refresh the toolbar's bindings as well.
        includedToolbar.invalidateAll();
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
        // Runs the include's pending bindings inside this pass instead of waiting for its own
        // frame callback.
        ViewDataBinding.executeBindingsOn(includedToolbar);
    }

    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets dirty bit 0x1 and reports the change; other ids return false and
            // leave the flags alone.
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
