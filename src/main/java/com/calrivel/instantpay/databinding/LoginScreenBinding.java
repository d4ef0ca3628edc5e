/*
 * Binds a login screen: an included toolbar_main, a scroll view with a booking-fee image button,
 * an image, a login text, a row of two buttons, a terms row, two plain views, a list and a logo.
 * mapBindings fills a 14-slot array, and the constructor passes the views to the superclass. The
 * included toolbar binding, held in includedToolbar, is the one observed field. Invalidation,
 * pending checks and binding passes are forwarded to it, and the screen binds no expressions of
 * its own.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class LoginScreenBinding extends ListScreenBinding3 {

    private static final IncludedLayouts includedLayouts;

    private static final SparseIntArray viewsWithIds;

    private final RelativeLayout mboundView0;

    /**
     * Bit 0x1 marks a toolbar change and bit 0x2 a full invalidation; the -1 start value is
     * overwritten by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    static {
        includedLayouts =
                new IncludedLayouts(14);
        // The toolbar_main include sits in the root (slot 0), and its binding goes in slot 1.
        includedLayouts.setIncludes(0, new String[]{"toolbar_main"},
                new int[]{1}, new int[]{R.layout.toolbar_main});
        viewsWithIds = new SparseIntArray();
        // The id'd views take slots 2 to 13. For example, scrollView2 is 2 and irctc_logo is 13.
        viewsWithIds.put(R.id.scrollView2, 2);
        viewsWithIds.put(R.id.btn_booking_fee, 3);
        viewsWithIds.put(R.id.imageView, 4);
        viewsWithIds.put(R.id.login_button, 5);
        viewsWithIds.put(R.id.ll_buttons, 6);
        viewsWithIds.put(R.id.btn_req_slip, 7);
        viewsWithIds.put(R.id.btn_view_credentials, 8);
        viewsWithIds.put(R.id.view1, 9);
        viewsWithIds.put(R.id.ll_tnc, 10);
        viewsWithIds.put(R.id.view, 11);
        viewsWithIds.put(R.id.list, 12);
        viewsWithIds.put(R.id.irctc_logo, 13);
    }

    public LoginScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, viewsWithIds));
    }

    private LoginScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, the toolbar binding as local field 0. The casts
        // follow superclass order; the two plain View slots, 11 and 9, come last.
        super(bindingComponent, root, 1
                , (ImageButton) bindings[3]
                , (CustomButton) bindings[7]
                , (CustomButton) bindings[8]
                , (ImageView) bindings[4]
                , (ImageView) bindings[13]
                , (ListView) bindings[12]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[10]
                , (CustomTextView) bindings[5]
                , (ScrollView) bindings[2]
                , (ToolbarMainBinding) bindings[1]
                , (View) bindings[11]
                , (View) bindings[9]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the marker tag mapBindings used, before setRootTag stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so that the first frame binds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child ensures the next executeBindingsOn call runs the toolbar's
        // bindings.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's flags are checked under the lock first; if they are clear, the
            // toolbar binding decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the toolbar binding; any other id is not observed.
                return onToolbarMainChange((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onToolbarMainChange(ToolbarMainBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true, which schedules a rebind; any other field
            // id is ignored.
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
            // Flags are reset before the child pass, so a toolbar change during that pass makes
            // this binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
    }
}
