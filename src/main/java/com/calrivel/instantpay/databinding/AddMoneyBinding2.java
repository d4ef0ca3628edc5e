/*
 * Binds an add-money screen of buttons, amount entry views and note text into AmountEntryBinding2,
 * with no variables or observed fields. Construction maps seventeen id-tagged views plus the root
 * into an 18-slot array and hands them to the parent in its argument order. It then tags the root
 * and requests a rebind. From then on the dirty flag only records whether executeBindings, which
 * sets no view values, has run.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class AddMoneyBinding2 extends AmountEntryBinding2{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers double as array indices in the private constructor. Adding an id here means
     * raising the 18 passed to mapBindings and adding a matching cast.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final RelativeLayout mRootLayout;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.add, 1);
        sViewsWithIds.put(R.id.ll_view, 2);
        sViewsWithIds.put(R.id.current_bal, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.txt_add, 5);
        sViewsWithIds.put(R.id.txt_amount, 6);
        sViewsWithIds.put(R.id.rl_price, 7);
        sViewsWithIds.put(R.id.txt_money, 8);
        sViewsWithIds.put(R.id.rs_sign, 9);
        sViewsWithIds.put(R.id.select_price, 10);
        sViewsWithIds.put(R.id.btn_1000, 11);
        sViewsWithIds.put(R.id.btn_5000, 12);
        sViewsWithIds.put(R.id.btn_10000, 13);
        sViewsWithIds.put(R.id.btn_continue, 14);
        sViewsWithIds.put(R.id.btn_account_detail, 15);
        sViewsWithIds.put(R.id.note_head, 16);
        sViewsWithIds.put(R.id.note, 17);
    }

    public AddMoneyBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private AddMoneyBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, slot 11
        // (btn_1000) comes before 13 (btn_10000) and 12 (btn_5000), and slot 8 (txt_money) is cast
        // to CustomEditText.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (CustomButton) bindings[11],
                (CustomButton) bindings[13], (CustomButton) bindings[12], (CustomButton) bindings[15],
                (CustomButton) bindings[14], (CustomTextView) bindings[3], (RelativeLayout) bindings[2],
                (CustomTextView) bindings[17], (CustomTextView) bindings[16], (RelativeLayout) bindings[7],
                (CustomTextView) bindings[9], (LinearLayout) bindings[10], (CustomTextView) bindings[5],
                (CustomTextView) bindings[6], (CustomEditText) bindings[8], (View) bindings[4]);
        this.mRootLayout = (RelativeLayout)bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses 1 here, where some sibling bindings use 2. With no observed fields nothing
            // tests a particular bit; only zero versus nonzero matters.
            mDirtyFlags = 1L;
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
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
