/*
 * Binds a two-button logout layout to ButtonPairBindingBase, with no data expressions, listeners
 * or observed fields. The constructor maps three slots, the root plus the two buttons found by id.
 * The rest is dirty-flag bookkeeping under the instance lock.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.calrivel.instantpay.R;

public class LogoutBinding2 extends ButtonPairBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.session_logout, 1);
        sViewsWithIds.put(R.id.app_logout, 2);
    }

    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1;

    public LogoutBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LogoutBinding2(DataBindingComponent bindingComponent, View root,
                           Object[] bindings) {
        // Arguments follow the base parameter order, so slot 2, the app_logout button, is passed
        // before slot 1, session_logout.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[2],
                (CustomButton) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value would do here; executeBindings only resets the flag, so the value
            // 2 is never tested.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observed-field count passed to the base constructor is zero, so there is nothing to
        // react to.
        return false;
    }

}
