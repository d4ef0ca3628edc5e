/*
 * Turns an inflated bank account row into typed view references for the parent binding, with no
 * data or listeners bound. The static table places nine views with ids in slots 1 to 9 of the
 * array that mapBindings fills, the root takes slot 0, and the private constructor casts each slot
 * to the type the parent expects. mDirtyFlags only records whether a binding pass is still due:
 * invalidateAll sets bit 0x1, executeBindings clears it, and hasPendingBindings reports whether it
 * is nonzero.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivel.instantpay.R;

public class BankAccountItemBinding6 extends AbstractInstantPayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each entry maps a layout id to a slot index, and every index must stay below the array
        // size of 10 passed in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_bank, 1);
        sViewsWithIds.put(R.id.ll_action, 2);
        sViewsWithIds.put(R.id.verify, 3);
        sViewsWithIds.put(R.id.transfer, 4);
        sViewsWithIds.put(R.id.delete, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.account_no, 7);
        sViewsWithIds.put(R.id.ifsc, 8);
        sViewsWithIds.put(R.id.status, 9);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Starts as -1, with all bits set, so the binding reads as pending until the constructor's
     * invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public BankAccountItemBinding6(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BankAccountItemBinding6(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no fields are observed. Arguments follow the parent's
        // parameter order, not slot order, so account_no from slot 7 comes first.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on root once the root's own tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No binding expressions exist, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }

    /**
     * Instructs binding to re-evaluate its dirty bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Lets the binding know if it has any pending bindings.
     * This may return <code>true</code> if data has changed but {@link #executeBindings()}
     * has not been called to reflect those changes.
     */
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
    protected boolean onFieldChange(int mLocalFieldId, @Nullable Object object, int fieldId) {
        return false;
    }
}
