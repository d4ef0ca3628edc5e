/*
 * Binds a layout with a scroll view, a booking-fee image button, request-slip and view-credentials
 * buttons, a login text view, a list view, two images, two layouts, two plain views and an
 * included main toolbar to the fields of ListScreenBinding3. The public constructor maps the root,
 * the toolbar include and twelve id-tagged views into a fourteen-slot array, and the private
 * constructor casts each slot into the superclass constructor. mDirtyFlags keeps bit 0x1 for a
 * change reported by the toolbar and bit 0x2 for a full invalidate. Every call also reaches the
 * included toolbar through includedToolbar, so this binding and the toolbar are invalidated,
 * checked and executed together.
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
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class LoginBinding extends ListScreenBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Fourteen slots: the root at 0, the toolbar include placed in slot 1 from inside the
        // root, and the ids in slots 2 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] { "toolbar_main" }, new int[] { 1 }, new int[] { R.layout.toolbar_main });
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
        // irctc_logo takes slot 13, the last one; adding an id needs slot 14 and a larger size in
        // both the include table and mapBindings.
        sViewsWithIds.put(R.id.irctc_logo, 13);
    }

    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public LoginBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed slot 0 for the included toolbar; the casts follow
        // the superclass's parameter order, so slot 3 (btn_booking_fee) comes first and slot 2
        // (scrollView2) tenth.
        super(bindingComponent, root, 1,
                (ImageButton) bindings[3],
                (CustomButton) bindings[7],
                (CustomButton) bindings[8],
                (ImageView) bindings[4],
                (ImageView) bindings[13],
                (ListView) bindings[12],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[10],
                (CustomTextView) bindings[5],
                (ScrollView) bindings[2],
                (ToolbarMainBinding) bindings[1],
                (View) bindings[11],
                (View) bindings[9]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag stores this binding on root for
        // lookup from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2L marks a full invalidate; bit 0x1 stays free for the toolbar's change
            // notifications.
            mDirtyFlags = 2L;
        }
        // The toolbar is invalidated along with this binding, so its views are refreshed in the
        // same pass.
        this.includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released: pending toolbar work counts even when this binding's
        // own flags are 0.
        if (this.includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Clearing the flags is the whole local pass because no expression reads them; the
        // toolbar's pending bindings then run within this pass.
        ViewDataBinding.executeBindingsOn(this.includedToolbar);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Observed slot 0 always holds the included toolbar binding, so the cast is to
                // ToolbarMainBinding.
                return onToolbarChanged((ToolbarMainBinding) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onToolbarChanged(ToolbarMainBinding object, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                // Sets bit 0x1 beside any pending 0x2; returning true makes the base class
                // schedule a rebind, so a toolbar change after invalidateAll leaves 3L until the
                // next pass.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes to a single toolbar property are ignored here and cause no rebind.
        return false;
    }
}
