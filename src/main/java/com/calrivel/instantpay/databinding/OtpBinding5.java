/*
 * Binds a code entry layout with six CustomEditText fields, info and header texts, a progress
 * spinner and container layouts, and no data variables. The constructors map thirteen ids plus the
 * root and hand the views to EditFormBinding2. They then clear the tag of the inherited rootLayout
 * and call invalidateAll. executeBindings then only clears the pending flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class OtpBinding5 extends EditFormBinding2 {

    private static final ViewDataBinding.IncludedLayouts includedLayout = null;

    private static final SparseIntArray viewIds;

    static
    {
        viewIds = new SparseIntArray();
        // Slots 1 to 13 follow this order; the six entry fields take slots 6 to 11.
        viewIds.put(R.id.relativelayout_emailverification, 1);
        viewIds.put(R.id.mobileotplayout, 2);
        viewIds.put(R.id.mobileverification, 3);
        viewIds.put(R.id.infotext, 4);
        viewIds.put(R.id.ll3, 5);
        viewIds.put(R.id.otpOneForMobile, 6);
        viewIds.put(R.id.otpTwoForMobile, 7);
        viewIds.put(R.id.otpThreeForMobile, 8);
        viewIds.put(R.id.otpFourForMobile, 9);
        viewIds.put(R.id.otpFiveForMobile, 10);
        viewIds.put(R.id.otpsixForMobile, 11);
        viewIds.put(R.id.twinfisher, 12);
        viewIds.put(R.id.loading_spinner, 13);
    }
    private long dirtyFlags = -1;

    public OtpBinding5(DataBindingComponent bindingComponent, View root) {
        // Fourteen slots: the root at 0 plus thirteen ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includedLayout, viewIds));
    }
    private OtpBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The entry fields are passed as slots 10, 9, 6, 8, 7, 11, the super constructor's
        // parameter order, so adding a field means matching both lists.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0], (CustomTextView) bindings[4]
            , (LinearLayout) bindings[5], (ProgressBar) bindings[13]
            , (LinearLayout) bindings[2], (CustomTextView) bindings[3]
            , (CustomEditText) bindings[10], (CustomEditText) bindings[9]
            , (CustomEditText) bindings[6], (CustomEditText) bindings[8]
            , (CustomEditText) bindings[7], (CustomEditText) bindings[11]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[12]
            );
        // Clears the binding tag of the inherited rootLayout view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 1 is the only flag this binding uses.
            dirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts every id without storing a value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-reset happens under one lock so a flag set from another thread is not dropped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
