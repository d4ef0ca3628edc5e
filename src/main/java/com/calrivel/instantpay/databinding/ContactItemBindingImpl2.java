/*
 * Binds a contact card layout, wiring its root and eleven id-mapped views into the
 * AbstractCardStatusBinding superclass. No variables or observables are bound, so the dirty-flag
 * cycle only marks the layout for one pass, and that pass only clears the flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class ContactItemBindingImpl2 extends AbstractCardStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout rootLayout7;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills; slot 0 is the root view,
        // which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_receiver_detail, 1);
        sViewsWithIds.put(R.id.rl_contact, 2);
        sViewsWithIds.put(R.id.img_user, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.business_name, 5);
        sViewsWithIds.put(R.id.ll_contact_detail, 6);
        sViewsWithIds.put(R.id.user_type, 7);
        sViewsWithIds.put(R.id.user_mobile, 8);
        sViewsWithIds.put(R.id.user_email, 9);
        sViewsWithIds.put(R.id.delete_contact, 10);
        sViewsWithIds.put(R.id.manage_contact, 11);
    }

    public ContactItemBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root at 0 plus the views at slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ContactItemBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields, which is why
        // onFieldChange below ignores every call.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[7]
        );
        this.rootLayout7 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, then setRootTag links the root view back to this binding.
        this.rootLayout7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only flag this binding uses; any nonzero value makes hasPendingBindings
            // report true until executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no variables to push into views, a binding pass has nothing to do but clear the
            // flags.
            mDirtyFlags = 0;
        }
    }
}
