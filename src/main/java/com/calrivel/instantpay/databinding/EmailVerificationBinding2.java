/*
 * Binds a verification layout of four single-field OTP inputs, an info text, a loading spinner and
 * their containers, with no data variables. The constructor resolves twelve slots from the
 * inflated root in one pass and hands the root and eleven named views to the parent. It then marks
 * the binding dirty. executeBindings has no expressions to evaluate and only clears the flag, so
 * hasPendingBindings turns false after the first pass.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class EmailVerificationBinding2 extends SearchFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers 1 to 11 index the array built by mapBindings. The size of 12 passed in the
     * constructor covers them plus slot 0 for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativelayout_emailverification, 1);
        sViewsWithIds.put(R.id.mobileotplayout, 2);
        sViewsWithIds.put(R.id.mobileverification, 3);
        sViewsWithIds.put(R.id.infotext, 4);
        sViewsWithIds.put(R.id.ll3, 5);
        sViewsWithIds.put(R.id.otpOneForMobile, 6);
        sViewsWithIds.put(R.id.otpTwoForMobile, 7);
        sViewsWithIds.put(R.id.otpThreeForMobile, 8);
        sViewsWithIds.put(R.id.otpFourForMobile, 9);
        sViewsWithIds.put(R.id.twinfisher, 10);
        sViewsWithIds.put(R.id.loading_spinner, 11);
    }

    public EmailVerificationBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EmailVerificationBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The OTP fields are taken out of numeric order (slot 9 before 6, 8 and 7) because the
        // casts follow the parent's parameter order, not the table. Each cast must stay on the
        // slot its id maps to.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (com.an.customfontview.CustomEditText) bindings[9]
            , (com.an.customfontview.CustomEditText) bindings[6]
            , (com.an.customfontview.CustomEditText) bindings[8]
            , (com.an.customfontview.CustomEditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tag on the root layout after mapBindings has read it. setRootTag then
        // attaches this binding to the root view so it can be looked up from that view.
        this.rootLayout.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
