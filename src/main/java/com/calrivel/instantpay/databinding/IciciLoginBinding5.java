/*
 * Binds a login form: a header with two images and an account-number text, and a login section
 * with corporate id, user id and login-alias fields, an alias label and layout, a checkbox and a
 * link button. Twelve mapped views go to the superclass. No variables are bound, so the only state
 * is a dirty flag that construction sets and executeBindings clears.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class IciciLoginBinding5 extends PaymentFormBinding3 {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

    static {
        // Slots 1 to 12 come from these ids. The root in slot 0 is found by its tag.
        VIEW_INDEXES.put(R.id.rl_header, 1);
        VIEW_INDEXES.put(R.id.icici_logo1, 2);
        VIEW_INDEXES.put(R.id.img_exist_account, 3);
        VIEW_INDEXES.put(R.id.txt_ac_number, 4);
        VIEW_INDEXES.put(R.id.rl_bank_login, 5);
        VIEW_INDEXES.put(R.id.et_corp_id, 6);
        VIEW_INDEXES.put(R.id.et_user_id, 7);
        VIEW_INDEXES.put(R.id.txt_login_Alias, 8);
        VIEW_INDEXES.put(R.id.ll_login_Alias, 9);
        VIEW_INDEXES.put(R.id.et_login_alias, 10);
        VIEW_INDEXES.put(R.id.chk_login_id, 11);
        VIEW_INDEXES.put(R.id.btn_link_account, 12);
    }

    // views
    private final RelativeLayout rootLayout;

    private long dirtyFlags = -1L;

    public IciciLoginBinding5(DataBindingComponent bindingComponent, View root) {
        // 13 slots: the root plus the 12 ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 13, INCLUDES, VIEW_INDEXES
        ));
    }

    private IciciLoginBinding5(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // Arguments follow the superclass's order. Slot 12 (the link button) comes first, then
        // slot 11 (the checkbox), then slots 6, 10 and 7 for the three edit texts. Each cast must
        // match the parameter type at its position.
        super(bindingComponent, root, 0, (CustomButton) bindings[12],
                (CheckBox) bindings[11], (CustomEditText) bindings[6],
                (CustomEditText) bindings[10], (CustomEditText) bindings[7],
                (ImageView) bindings[2], (ImageView) bindings[3],
                (LinearLayout) bindings[9], (RelativeLayout) bindings[5],
                (RelativeLayout) bindings[1], (TextView) bindings[4], (CustomTextView) bindings[8]
        );
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1L, counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x2 rather than 0x1. executeBindings ignores which bits are set, so any
            // nonzero value here only means a pass is pending.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observable field is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears every bit, whichever ones were set.
            dirtyFlags = 0;
        }
    }
}
