/*
 * Wraps an inflated account-linking layout in a typed object: the static table gives each view id
 * a slot, mapBindings fills a 13-slot array from the root, and the private constructor passes the
 * slotted views to the superclass in that superclass's parameter order. No variables or
 * observables are bound, so the dirty-flag methods only track whether a first rebind is still due.
 * invalidateAll runs from the constructor, and the later call to executeBindings clears the flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BankLinkAccountBinding extends PaymentFormBinding3  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Slot 0 holds the root view, so ids start at 1; the highest slot, 12, is why mapBindings
        // is asked for 13 entries.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.rl_header, 1);
        VIEWS_WITH_IDS.put(R.id.icici_logo1, 2);
        VIEWS_WITH_IDS.put(R.id.img_exist_account, 3);
        VIEWS_WITH_IDS.put(R.id.txt_ac_number, 4);
        VIEWS_WITH_IDS.put(R.id.rl_bank_login, 5);
        VIEWS_WITH_IDS.put(R.id.et_corp_id, 6);
        VIEWS_WITH_IDS.put(R.id.et_user_id, 7);
        VIEWS_WITH_IDS.put(R.id.txt_login_Alias, 8);
        VIEWS_WITH_IDS.put(R.id.ll_login_Alias, 9);
        VIEWS_WITH_IDS.put(R.id.et_login_alias, 10);
        VIEWS_WITH_IDS.put(R.id.chk_login_id, 11);
        VIEWS_WITH_IDS.put(R.id.btn_link_account, 12);
    }

    /**
     * -1 sets every bit, so the binding reports pending work even before invalidateAll narrows the
     * mask.
     */
    private long mDirtyFlags = -1L;

    // views
    private final RelativeLayout mRootLayout;

    public BankLinkAccountBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, INCLUDES, VIEWS_WITH_IDS));
    }
    private BankLinkAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout or construction fails with
        // ClassCastException; the order follows the superclass parameters, not the id table, so
        // btn_link_account at slot 12 comes first.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomButton) bindings[12]
                , (android.widget.CheckBox) bindings[11]
                , (com.an.customfontview.CustomEditText) bindings[6]
                , (com.an.customfontview.CustomEditText) bindings[10]
                , (com.an.customfontview.CustomEditText) bindings[7]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[8]
        );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }


}
