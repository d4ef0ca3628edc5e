/*
 * Binds a transaction-history row to a TransactionHistoryItem. setTransactionHistoryItem stores
 * the item and marks it dirty, and executeBindings copies seven of its fields into seven text
 * views, two of them formatted through the rs_sign string resource. Views in slots 1 to 7 carry
 * binding tags and get text; slots 8 to 15 are found by id and only handed to the superclass. The
 * full-invalidation bit and the item bit both trigger the same complete refresh.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.model.TransactionHistoryItem;

public class TransactionHistoryItemBinding3 extends TransactionHistoryItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sixteen slots: 0 is the root, 1 to 7 are the bound text views found by their tags, and 8
        // to 15 come from this id table.
        sViewsWithIds  = new SparseIntArray();
        sViewsWithIds.put(R.id.card_exist_account, 8);
        sViewsWithIds.put(R.id.rl_contact, 9);
        sViewsWithIds.put(R.id.value_date, 10);
        sViewsWithIds.put(R.id.txn, 11);
        sViewsWithIds.put(R.id.txt_txn_id, 12);
        sViewsWithIds.put(R.id.txt_date, 13);
        sViewsWithIds.put(R.id.txt_cheque, 14);
        sViewsWithIds.put(R.id.txt_balance, 15);
    }
    private final RelativeLayout rootLayout;

    public TransactionHistoryItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TransactionHistoryItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional: many arguments are CustomTextView, so a swapped index compiles and shows
        // text in the wrong view.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[2]
            , (CardView) bindings[8]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[1]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[11]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[15]
            , (CustomTextView) bindings[14]
            , (CustomTextView) bindings[13]
            , (CustomTextView) bindings[12]
            , (CustomTextView) bindings[10]
        );
        // Tags on the seven bound views and the root are cleared after mapping.
        this.firstLabel.setTag(null);
        this.fourthHeading.setTag(null);
        this.secondHeading.setTag(null);
        this.thirdLabel.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fourthValue.setTag(null);
        this.secondValue.setTag(null);
        this.statusValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone; executeBindings treats it like an item change, so every text is
                // reset.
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
    public void setTransactionHistoryItem(TransactionHistoryItem TransactionHistoryItem) {
        this.mTransactionHistoryItem = TransactionHistoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property id 44 to listeners before the rebind is requested.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    // bit 0x1: item changed, bit 0x2: full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String amountText = null;
        String remarks = null;
        String balanceText = null;
        String chequeNo = null;
        String txnDate = null;
        String type = null;
        String amount = null;
        String transactionId = null;
        // Read once into a local so every getter below uses the same item even if the setter runs
        // during this pass.
        TransactionHistoryItem transactionHistoryItem = mTransactionHistoryItem;

        // 0x3 covers both bits: for example after setTransactionHistoryItem the flags are 0x1, 0x1
        // & 0x3 is nonzero, and all seven views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            if (transactionHistoryItem != null) {
                transactionId = transactionHistoryItem.getTRANSACTIONID();
                type = transactionHistoryItem.getTYPE();
                balanceText = transactionHistoryItem.getBALANCE();
                txnDate = transactionHistoryItem.getTXNDATE();
                remarks = transactionHistoryItem.getREMARKS();
                chequeNo = transactionHistoryItem.getCHEQUENO();
                amount = transactionHistoryItem.getAMOUNT();
            }
            // These run even with no item; BALANCE and AMOUNT are then null and are still passed
            // as the format argument, while the other five strings stay null.
            balanceText = fourthValue.getResources().getString(R.string.rs_sign, balanceText);
            amountText = firstLabel.getResources().getString(R.string.rs_sign, amount);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Mapping: amount to firstLabel, remarks to fourthHeading, cheque number to
            // secondHeading, type to thirdLabel, balance to fourthValue, date to secondValue,
            // transaction id to statusValue. TextViewBindingAdapter.setText leaves a view alone
            // when its text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabel, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthHeading, remarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondHeading, chequeNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdLabel, type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthValue, balanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondValue, txnDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusValue, transactionId);
        }
    }
}
