/*
 * Binds a layout that has no data expressions. It finds the root RelativeLayout and seven child
 * views that have ids, and passes the children to the superclass. It keeps a dirty-flag word only
 * so the data binding library's rebind cycle has something to run and clear. The constructor maps
 * the views and calls invalidateAll, which requests a rebind; executeBindings later just zeroes
 * the flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BalancePopupBinding extends ContentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.balance_popup, 1);
        sViewsWithIds.put(R.id.holder_name, 2);
        sViewsWithIds.put(R.id.aadhar_no, 3);
        sViewsWithIds.put(R.id.terms_condition, 4);
        sViewsWithIds.put(R.id.buttons, 5);
        sViewsWithIds.put(R.id.btn_pay, 6);
        sViewsWithIds.put(R.id.btn_cancel, 7);
    }

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true even before
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mRoot;

    
    public BalancePopupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 8 must be one more than the highest index in sViewsWithIds; a smaller
        // count would leave no room for btn_cancel at slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BalancePopupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so bindings[3], the
        // aadhar_no view, comes first; a reordered cast would hand a view to the wrong field or
        // throw ClassCastException. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[3]
            , (LinearLayout) bindings[1]
            , (CustomButton) bindings[7]
            , (CustomButton) bindings[6]
            , (RelativeLayout) bindings[5]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[4]
            );
        this.mRoot = (RelativeLayout) bindings[0];
        // Clears the root's tag, after which setRootTag records this binding on the root view.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        return false;
    }
}
