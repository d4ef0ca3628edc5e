/*
 * Binds a card details layout to InfoPanelBinding. Nine id-tagged views fill slots 1 to 9 of a
 * 10-slot array from mapBindings, and the LinearLayout root takes slot 0. The private constructor
 * casts the views and passes them to the superclass. With no includes, variables or observed
 * fields, the only state is a dirty flag, set by invalidateAll and cleared by executeBindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class CardDetailsBinding9 extends InfoPanelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvvTextView, 1);
        sViewsWithIds.put(R.id.cvv, 2);
        sViewsWithIds.put(R.id.gotosettings, 3);
        sViewsWithIds.put(R.id.manageCard, 4);
        sViewsWithIds.put(R.id.ll_username, 5);
        sViewsWithIds.put(R.id.llinear, 6);
        sViewsWithIds.put(R.id.numbers3, 7);
        sViewsWithIds.put(R.id.numbers4, 8);
        sViewsWithIds.put(R.id.llinear1, 9);
    }

    private final LinearLayout rootLayout;
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public CardDetailsBinding9(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CardDetailsBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 2 first, then 1,
        // 3, 5, 6, 9, 4, 7 and 8. A new view has to be placed by parameter position.
        super(bindingComponent, root, 0,
                (CustomTextView) bindings[2],
                (CustomTextView) bindings[1],
                (CustomTextView) bindings[3],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[9],
                (CustomTextView) bindings[4],
                (CustomTextView) bindings[7],
                (CustomTextView) bindings[8]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag, and setRootTag then stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag so that hasPendingBindings returns true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // No field is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all the work there is, since no view here is bound to a
            // variable.
            mDirtyFlags = 0;
        }
    }
}
