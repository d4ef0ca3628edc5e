/*
 * Binds the bank login layout. The layout has a root RelativeLayout, a header and login container,
 * two image views, two text views and a proceed button, and each is exposed as a typed superclass
 * field. mapBindings collects the root and the seven id views into an eight-slot array, using the
 * id-to-slot table. The constructor then casts each slot, tags the root with this binding and
 * calls invalidateAll to schedule the first rebind. Nothing is bound from variables, so a rebind
 * only resets the dirty flags.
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

public class BankLoginBinding4 extends ActionButtonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits set, so hasPendingBindings is true from construction until executeBindings runs.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mRootLayout;

    // Views with ids, keyed to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.rl_header, 1);
        sViewsWithIds.put(R.id.icici_logo1, 2);
        sViewsWithIds.put(R.id.img_newAccount, 3);
        sViewsWithIds.put(R.id.txt_ac_number, 4);
        sViewsWithIds.put(R.id.rl_bank_login, 5);
        sViewsWithIds.put(R.id.btn_proceed, 6);
        sViewsWithIds.put(R.id.txt5, 7);
    }

    public BankLoginBinding4(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0 plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BankLoginBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The proceed button at slot 6 goes first and the root at slot 0 is kept here instead, so
        // the super call must be checked against the superclass signature, not the slot numbers.
        super(bindingComponent, root, 0, (CustomButton) bindings[6], (ImageView) bindings[2], (ImageView) bindings[3], (RelativeLayout) bindings[5], (RelativeLayout) bindings[1], (CustomTextView) bindings[7], (CustomTextView) bindings[4]);
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This value is 2 where the sibling bindings use 1; hasPendingBindings only tests for
            // nonzero, so either marks the binding pending.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int variableId, Object variable, int fieldId) {
        // No field is observed, so a field change never dirties this binding.
        return false;
    }

}
