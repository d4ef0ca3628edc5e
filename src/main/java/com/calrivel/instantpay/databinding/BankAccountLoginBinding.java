/*
 * Binds the bank-account login layout's views to typed fields, with no expressions to evaluate.
 * The public constructor walks the inflated hierarchy with mapBindings, using sViewsWithIds to
 * decide which array slot each view id fills. The private constructor then casts those slots into
 * the superclass's fields. Dirty state lives in mDirtyFlags: invalidateAll marks it and schedules
 * a rebind, hasPendingBindings reports it, and executeBindings only clears it, because no view
 * value here depends on a variable.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BankAccountLoginBinding extends PaymentFormBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to the array slot that mapBindings fills with that view; slot 0 holds the
        // root, so the ids use slots 1 through 12.
        sViewsWithIds = new SparseIntArray();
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

    private final RelativeLayout rootLayout;
    /**
     * Starts with every bit set, so the binding reads as pending until the first executeBindings;
     * the constructor's invalidateAll replaces this value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public BankAccountLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13-slot array holds the root at index 0 plus the twelve id-mapped views at 1 to 12,
        // so adding an id to sViewsWithIds means raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private BankAccountLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomButton) bindings[12]
                , (CheckBox) bindings[11]
                , (CustomEditText) bindings[6]
                , (CustomEditText) bindings[10]
                , (CustomEditText) bindings[7]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[9]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[4]
                , (CustomTextView) bindings[8]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
}
