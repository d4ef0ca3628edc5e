/*
 * Binds a nominee form: a title, a container, an email field inside a TextInputLayout, a name
 * field and a register button, all given to the base class. The root LinearLayout is kept here and
 * tagged with this binding. With no variables, each pass only clears the dirty bit that
 * invalidateAll set.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class NomineeBinding extends FormInputBinding3  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nomineeTitle, 1);
        sViewsWithIds.put(R.id.nomineeLinear, 2);
        sViewsWithIds.put(R.id.email_til, 3);
        sViewsWithIds.put(R.id.email_text, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.register, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    // runtime
    private long mDirtyFlags = -1L;
    public NomineeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 and the six ids at 1 to 6 as listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, sViewsWithIds));
    }
    private NomineeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base parameters: email_text (slot 4) comes before email_til (3).
        // The two CustomEditTexts, email_text then name, share a type, so swapping them would
        // compile but cross the fields.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.an.customfontview.CustomEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[1]
            , (com.an.customfontview.CustomButton) bindings[6]);
        this.rootView = (android.widget.LinearLayout) bindings[0];
this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only bit this class uses; any nonzero value makes hasPendingBindings
                // return true.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass, since no field here is bound to data.
            mDirtyFlags = 0;
        }
    }
}
