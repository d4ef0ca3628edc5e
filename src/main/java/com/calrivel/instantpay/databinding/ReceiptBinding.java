/*
 * Binds the payment receipt screen and its included toolbar_main layout. mapBindings fills an
 * 11-slot array: slot 0 is the root, slot 1 the toolbar binding, and nine ids fill slots 2–10,
 * which the private constructor passes to the superclass in its parameter order. Bit 0x1 records a
 * toolbar change and bit 0x2 a full invalidation. executeBindings clears both and forwards to the
 * toolbar binding, and hasPendingBindings reports pending work from either.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class ReceiptBinding extends BaseActionBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // setIncludes places the toolbar_main include found inside slot 0 into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"},
            new int[]{1},
            new int[]{com.calrivel.instantpay.R.layout.toolbar_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.topLinear, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.error_icon, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.transactionID, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.linear, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_layout, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.orderId, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.chargedAmount, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.printButton, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.nextButton, 10);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;

    public ReceiptBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ReceiptBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count, matching the toolbar at local field 0 in
        // onFieldChange; chargedAmount in slot 8 becomes the first argument and transactionID in
        // slot 4 the last.
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomTextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.an.customfontview.CustomButton) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (com.an.customfontview.CustomButton) bindings[9]
            , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets 0x2 and schedules the first pass once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags drops a pending 0x1; the pass below always executes the
                // toolbar anyway.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated along with this binding so both refresh together.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: a pending toolbar pass makes this return true even when this
        // binding's own flags are 0.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // fieldId 0 marks bit 0x1 and returns true; other ids are not treated as changes.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag value is not read, so the pass behaves the same for 0x1 and 0x2.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings immediately as part of this pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
