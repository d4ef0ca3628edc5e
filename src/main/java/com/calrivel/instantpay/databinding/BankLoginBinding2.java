/*
 * Binds a bank login layout that has no variables and no listeners. The constructor maps eight
 * view slots, passes slots 1 to 7 to the base class and clears the root's tag. Each binding pass
 * only clears the dirty flags. The flags still go through the set, check and clear cycle under the
 * object lock, so hasPendingBindings reports true until the first executeBindings runs.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BankLoginBinding2 extends ActionButtonBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 1 to 7 are all found by view id and slot 0 is the root, which is why mapBindings
        // is asked for 8 slots.
        sparseIntArray.put(R.id.rl_header, 1);
        sViewsWithIds.put(R.id.icici_logo1, 2);
        sViewsWithIds.put(R.id.img_newAccount, 3);
        sViewsWithIds.put(R.id.txt_ac_number, 4);
        sViewsWithIds.put(R.id.rl_bank_login, 5);
        sViewsWithIds.put(R.id.btn_proceed, 6);
        sViewsWithIds.put(R.id.txt5, 7);
    }

    public BankLoginBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private BankLoginBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CustomButton) bindings[6], (ImageView) bindings[2], (ImageView) bindings[3], (RelativeLayout) bindings[5], (RelativeLayout) bindings[1], (CustomTextView) bindings[7], (CustomTextView) bindings[4]);
        this.mDirtyFlags = -1;
        RelativeLayout view0 = (RelativeLayout) bindings[0];
        this.mboundView0 = view0;
        view0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so clearing the flags is the whole pass.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the only value this class sets; any nonzero value makes hasPendingBindings
            // return true.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base is 0, so no change is ever reported.
        return false;
    }
}
