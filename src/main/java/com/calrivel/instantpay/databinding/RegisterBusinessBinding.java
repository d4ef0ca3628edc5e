/*
 * Binds a business registration form to FormLayoutBinding. It has a LinearLayout root with a
 * title, a container LinearLayout, an email field in a TextInputLayout, a name field and a
 * register button. With no variables, onFieldChange never marks anything dirty, and
 * executeBindings only clears mDirtyFlags after invalidateAll has set it and scheduled the pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class RegisterBusinessBinding extends FormLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six ids take slots 1 to 6 and the root takes slot 0, so mapBindings builds a 7-entry
        // array.
        sViewsWithIds.put(R.id.businessTitle, 1);
        sViewsWithIds.put(R.id.businessLinear, 2);
        sViewsWithIds.put(R.id.email_til, 3);
        sViewsWithIds.put(R.id.email_text, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.register, 6);
    }
    private final LinearLayout mRootView;
    /**
     * Starts at -1 (all bits set), so the binding reads as dirty until the constructor's
     * invalidateAll sets it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public RegisterBusinessBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RegisterBusinessBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[2]//businessLinear
                , (CustomTextView) bindings[1]//businessTitle
                , (CustomEditText) bindings[4]//email_text
                , (TextInputLayout) bindings[3]//email_til
                , (CustomEditText) bindings[5]//name
                , (CustomButton) bindings[6]//register
        );
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. Only bit 0x1 is ever set here, so this returns
            // true from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
