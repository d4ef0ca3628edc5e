/*
 * Binds a layout with two buttons and no variables or included layouts. The constructor maps three
 * slots, the root and the two buttons by id, passes the buttons to the base class and requests a
 * first pass. Since executeBindings sets nothing on the views, the dirty flag only records whether
 * that pass has run yet.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.calrivel.instantpay.R;

public class LogoutBinding extends ButtonPairBindingBase {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewIds;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout rootView;

    static {
        includes = null;
        // Slot 0 is the root, slot 1 session_logout and slot 2 app_logout.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.session_logout, 1);
        viewIds.put(R.id.app_logout, 2);
    }

    public LogoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
    }

    private LogoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives slot 2 (app_logout) before slot 1 (session_logout); 0 observed fields,
        // so onFieldChange always returns false.
        super(bindingComponent, root, 0, (CustomButton) bindings[2], (CustomButton) bindings[1]);
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag; hasPendingBindings then reports false until invalidateAll runs
            // again.
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldChange, Object what, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a pass as pending.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }
}
