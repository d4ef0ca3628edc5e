/*
 * Puts a RelativeLayout-rooted layout's views into a 13-slot array. It hands twelve of them, cast
 * to their widget types, to the PaymentFormBinding3 constructor and keeps the root itself. The id
 * table fixes each view's slot, and the private constructor reads the slots in the superclass's
 * parameter order. A locked dirty-flag word is set by invalidateAll, tested by hasPendingBindings
 * and zeroed by executeBindings. No variable or observed field touches it.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class IciciLoginBinding4 extends PaymentFormBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps twelve ids to slots 1 to 12, leaving slot 0 for the root. et_corp_id, for example,
     * lands in slot 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_header, 1);
        sViewsWithIds.put(R.id.icici_logo1, 2);
        sViewsWithIds.put(R.id.img_exist_account, 3);
        sViewsWithIds.put(R.id.txt_ac_number, 4);
        sViewsWithIds.put(R.id.rl_bank_login, 5);
        sViewsWithIds.put(R.id.et_corp_id, 6);
        sViewsWithIds.put(R.id.et_user_id, 7);
        sViewsWithIds.put(R.id.txt_login_Alias, 8);
        sViewsWithIds.put(R.id.ll_login_Alias, 9);
        sViewsWithIds.put(R.id.et_login_alias, 10);
        sViewsWithIds.put(R.id.chk_login_id, 11);
        sViewsWithIds.put(R.id.btn_link_account, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public IciciLoginBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IciciLoginBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 12 goes first and slot 6 third, so the argument order follows the superclass
        // parameters, not the slot numbers. The three CustomEditText slots 6, 10 and 7 share a
        // type, so mixing them up compiles but swaps the fields.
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
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value, here 0x2, makes hasPendingBindings report true until
                // executeBindings zeroes the word.
                mDirtyFlags = 0x2L;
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
