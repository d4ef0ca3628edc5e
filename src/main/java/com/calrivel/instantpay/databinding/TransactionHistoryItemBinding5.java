/*
 * Shows one transaction record. setTransactionHistoryItem stores a TransactionHistoryItem, and
 * executeBindings copies seven of its string fields into seven text views, formatting amount and
 * balance through the rs_sign string resource. Two dirty bits drive this, 0x1 for a new item and
 * 0x2 for invalidateAll, and either one causes a full read and write of all seven views. Slots 1
 * to 7 hold the views with bound text; slots 8 to 15 are views found by id and passed to
 * TransactionHistoryItemBinding without expressions.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.model.TransactionHistoryItem;

public class TransactionHistoryItemBinding5 extends com.calrivel.instantpay.databinding.TransactionHistoryItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id slots start at 8 because slots 1 to 7 hold the views with bound text; mapBindings is
        // sized at 16 to cover slots 0 to 15.
        sViewsWithIds.put(R.id.card_exist_account, 8);
        sViewsWithIds.put(R.id.rl_contact, 9);
        sViewsWithIds.put(R.id.value_date, 10);
        sViewsWithIds.put(R.id.txn, 11);
        sViewsWithIds.put(R.id.txt_txn_id, 12);
        sViewsWithIds.put(R.id.txt_date, 13);
        sViewsWithIds.put(R.id.txt_cheque, 14);
        sViewsWithIds.put(R.id.txt_balance, 15);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TransactionHistoryItemBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TransactionHistoryItemBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, and almost all are
        // CustomTextView, so a wrong index compiles and only shows as text in the wrong view.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[1]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[15]
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (com.an.customfontview.CustomTextView) bindings[13]
                , (com.an.customfontview.CustomTextView) bindings[12]
                , (com.an.customfontview.CustomTextView) bindings[10]
        );
        // Tags are cleared on the root and on exactly the seven views that executeBindings writes.
        this.firstLabel.setTag(null);
        this.fourthHeading.setTag(null);
        this.secondHeading.setTag(null);
        this.thirdLabel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.fourthValue.setTag(null);
        this.secondValue.setTag(null);
        this.statusValue.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // Starts from 0x2 alone, so even with no item set a pass runs and writes every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTransactionHistoryItem(@Nullable TransactionHistoryItem TransactionHistoryItem) {
        this.mTransactionHistoryItem = TransactionHistoryItem;
        synchronized(this) {
            // 0x1 marks the item as changed; with the 0x2 left by the constructor, the first pass
            // sees 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before requestRebind schedules the pass that applies the new
        // item.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and reset together under the lock; a setter call during the pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionHistoryItemBALANCE = null;
        java.lang.String transactionHistoryItemAMOUNT = null;
        java.lang.String transactionHistoryItemTYPE = null;
        java.lang.String transactionHistoryItemTRANSACTIONID = null;
        java.lang.String stringValueOfTransactionHistoryItemBALANCE = null;
        java.lang.String stringValueOfTransactionHistoryItemAMOUNT = null;
        java.lang.String transactionHistoryItemTXNDATE = null;
        java.lang.String transactionHistoryItemREMARKS = null;
        java.lang.String transactionHistoryItemCHEQUENO = null;
        TransactionHistoryItem transactionHistoryItem = mTransactionHistoryItem;

        // The mask 0x3 covers both bits; for example a second setter call leaves 0x1, and 0x1 &
        // 0x3 = 1, so the values are recomputed, while flags of 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item every local stays null, so the five plain views get null text while
            // amount and balance still go through getString with a null argument.
            if (transactionHistoryItem != null) {
                // read transactionHistoryItem.BALANCE
                transactionHistoryItemBALANCE = transactionHistoryItem.getBALANCE();
                // read transactionHistoryItem.AMOUNT
                transactionHistoryItemAMOUNT = transactionHistoryItem.getAMOUNT();
                // read transactionHistoryItem.TYPE
                transactionHistoryItemTYPE = transactionHistoryItem.getTYPE();
                // read transactionHistoryItem.TRANSACTIONID
                transactionHistoryItemTRANSACTIONID = transactionHistoryItem.getTRANSACTIONID();
                // read transactionHistoryItem.TXNDATE
                transactionHistoryItemTXNDATE = transactionHistoryItem.getTXNDATE();
                // read transactionHistoryItem.REMARKS
                transactionHistoryItemREMARKS = transactionHistoryItem.getREMARKS();
                // read transactionHistoryItem.CHEQUENO
                transactionHistoryItemCHEQUENO = transactionHistoryItem.getCHEQUENO();
            }


            // read getResources().getString(R.string.rs_sign, transactionHistoryItemBALANCE)
            stringValueOfTransactionHistoryItemBALANCE = fourthValue.getResources().getString(R.string.rs_sign, transactionHistoryItemBALANCE);
            // read getResources().getString(R.string.rs_sign, transactionHistoryItemAMOUNT)
            stringValueOfTransactionHistoryItemAMOUNT = firstLabel.getResources().getString(R.string.rs_sign, transactionHistoryItemAMOUNT);
        }
        // Values are computed in the block above and applied here under the same mask, so the
        // views always receive what was computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The view names do not mirror the fields: amount goes to firstLabel, remarks to
            // fourthHeading, cheque number to secondHeading, type to thirdLabel, balance to
            // fourthValue, date to secondValue and transaction id to statusValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabel, stringValueOfTransactionHistoryItemAMOUNT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthHeading, transactionHistoryItemREMARKS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondHeading, transactionHistoryItemCHEQUENO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdLabel, transactionHistoryItemTYPE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthValue, stringValueOfTransactionHistoryItemBALANCE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondValue, transactionHistoryItemTXNDATE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusValue, transactionHistoryItemTRANSACTIONID);
        }
    }
}
