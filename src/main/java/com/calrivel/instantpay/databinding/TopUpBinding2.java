/*
 * Binds a top-up screen layout that holds an included toolbar_main layout and 36 views found by
 * id, with no data variables. The constructor has mapBindings fill a 38-slot array: slot 0 is the
 * root, slot 1 is the included toolbar binding, and slots 2 to 37 come from the id table. Each
 * view goes to PanFormBinding in that class's parameter order. The toolbar is the only observed
 * field, and invalidation and pending checks also reach into it. A bind pass only clears this
 * binding's flags and then runs the toolbar's pending bindings.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import com.calrivel.instantpay.R;

public class TopUpBinding2 extends PanFormBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 38 matches the binding slots; the toolbar_main include sits on the root view at index 0
        // and stores its binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(
            0, new String[] {"toolbar_main"},
            new int[] {1},
            new int[] {R.layout.toolbar_main});
        // Ids map to slots 2 to 37; slots 0 and 1 are filled through the root and the include
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search_topup, 2);
        sViewsWithIds.put(R.id.input_number, 3);
        sViewsWithIds.put(R.id.card_number, 4);
        sViewsWithIds.put(R.id.input_mobile, 5);
        sViewsWithIds.put(R.id.mobile, 6);
        sViewsWithIds.put(R.id.btn_search, 7);
        sViewsWithIds.put(R.id.balance_popup, 8);
        sViewsWithIds.put(R.id.rl_title_frame, 9);
        sViewsWithIds.put(R.id.expandedImage, 10);
        sViewsWithIds.put(R.id.ic_service_provider, 11);
        sViewsWithIds.put(R.id.ll_enter_amount, 12);
        sViewsWithIds.put(R.id.txt_card_number, 13);
        sViewsWithIds.put(R.id.txt_mobile_no, 14);
        sViewsWithIds.put(R.id.txt_balance, 15);
        sViewsWithIds.put(R.id.input_amount, 16);
        sViewsWithIds.put(R.id.amount, 17);
        sViewsWithIds.put(R.id.input_confirm_amount, 18);
        sViewsWithIds.put(R.id.confirm_amount, 19);
        sViewsWithIds.put(R.id.topup_detail, 20);
        sViewsWithIds.put(R.id.order_type, 21);
        sViewsWithIds.put(R.id.order_date, 22);
        sViewsWithIds.put(R.id.earning, 23);
        sViewsWithIds.put(R.id.txt_amount, 24);
        sViewsWithIds.put(R.id.transaction_detail, 25);
        sViewsWithIds.put(R.id.status_txn, 26);
        sViewsWithIds.put(R.id.txn_card_number, 27);
        sViewsWithIds.put(R.id.txn_mobile, 28);
        sViewsWithIds.put(R.id.txn_amount, 29);
        sViewsWithIds.put(R.id.txn_status, 30);
        sViewsWithIds.put(R.id.ll_orderID, 31);
        sViewsWithIds.put(R.id.txn_order_id, 32);
        sViewsWithIds.put(R.id.ll_bank_refrence, 33);
        sViewsWithIds.put(R.id.txn_refrence, 34);
        sViewsWithIds.put(R.id.layout_bottom, 35);
        sViewsWithIds.put(R.id.btn_cancel, 36);
        sViewsWithIds.put(R.id.btn_topup, 37);
    }

    private final android.widget.RelativeLayout mRootLayout;

    public TopUpBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 38 has to match the IncludedLayouts size and cover the highest slot, 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private TopUpBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the toolbar, watched as local id 0. The argument order follows
        // PanFormBinding's parameters, not slot order; for example, slot 17 comes first and slot
        // 1, the toolbar, is 25th of the 37 views.
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomEditText) bindings[17]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.an.customfontview.CustomButton) bindings[36]
            , (com.an.customfontview.CustomButton) bindings[7]
            , (com.an.customfontview.CustomButton) bindings[37]
            , (com.an.customfontview.CustomEditText) bindings[4]
            , (com.an.customfontview.CustomEditText) bindings[19]
            , (com.an.customfontview.CustomTextView) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[2]
            , (com.an.customfontview.CustomEditText) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[22]
            , (com.an.customfontview.CustomTextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.an.customfontview.CustomTextView) bindings[26]
            , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (com.an.customfontview.CustomTextView) bindings[29]
            , (com.an.customfontview.CustomTextView) bindings[27]
            , (com.an.customfontview.CustomTextView) bindings[28]
            , (com.an.customfontview.CustomTextView) bindings[32]
            , (com.an.customfontview.CustomTextView) bindings[34]
            , (com.an.customfontview.CustomTextView) bindings[30]
            , (com.an.customfontview.CustomTextView) bindings[24]
            , (com.an.customfontview.CustomTextView) bindings[15]
            , (com.an.customfontview.CustomTextView) bindings[13]
            , (com.an.customfontview.CustomTextView) bindings[14]
            );
        // The root RelativeLayout in slot 0 is kept here and is not passed to the superclass.
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment leaves only 0x4 set; no code here sets 0x2.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated too, so it rebinds along with this binding.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the included toolbar count as pending here.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches the ToolbarMainBinding type stored in slot 1.
                return onToolbarChanged((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run after this binding's own flags are cleared.
        executeBindingsOn(toolbarInclude);
    }
    private boolean onToolbarChanged(ToolbarMainBinding oldToolbarInclude, int fieldId) {
        switch (fieldId) {
            // 0: the whole included toolbar binding changed
            case 0: {
                synchronized(this) {
                        // Flag 0x1 marks the toolbar binding as replaced; returning true makes
                        // ViewDataBinding request a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
