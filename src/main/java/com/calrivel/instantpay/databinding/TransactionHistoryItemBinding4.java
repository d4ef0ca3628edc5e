/*
 * Binds one transaction history row to a TransactionHistoryItem, writing its amount, balance,
 * type, remarks, cheque number, date and transaction id into seven text views. Setting the item
 * through setVariable or setTransactionHistoryItem raises bit 0x1 and schedules a rebind, while
 * invalidateAll raises bit 0x2. executeBindings takes and clears the bits under the lock and reads
 * the item's getters once. It formats amount and balance with the rs_sign string and writes all
 * seven views whenever either bit was set.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class TransactionHistoryItemBinding4 extends TransactionHistoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids start at slot 8 because slots 1 to 7 hold the seven views the expressions write to and
     * slot 0 holds the root. That gives the 16 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_exist_account, 8);
        sViewsWithIds.put(R.id.rl_contact, 9);
        sViewsWithIds.put(R.id.value_date, 10);
        sViewsWithIds.put(R.id.txn, 11);
        sViewsWithIds.put(R.id.txt_txn_id, 12);
        sViewsWithIds.put(R.id.txt_date, 13);
        sViewsWithIds.put(R.id.txt_cheque, 14);
        sViewsWithIds.put(R.id.txt_balance, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public TransactionHistoryItemBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TransactionHistoryItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 7 are the expression-bound views and 8 to 15 the id-only ones. The parent's
        // constructor fixes the order of the casts, which is why the two groups interleave.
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
        // Each bound view's tag is cleared once mapBindings has read it. These are the same seven
        // fields that executeBindings writes text into.
        this.firstLabel.setTag(null);
        this.fourthHeading.setTag(null);
        this.secondHeading.setTag(null);
        this.thirdLabel.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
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
                // 0x2 is the full-rebind bit, kept apart from 0x1 for the item. The 0x3 mask in
                // executeBindings therefore runs the update for either bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id of the mTransactionHistoryItem variable. Any other id returns false, so the
        // caller knows the value was not accepted.
        if (44 == variableId) {
            setTransactionHistoryItem((com.calrivel.instantpay.model.TransactionHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransactionHistoryItem(@Nullable com.calrivel.instantpay.model.TransactionHistoryItem TransactionHistoryItem) {
        // The field is assigned outside the lock and only the dirty bit is set inside it.
        // executeBindings copies the field to a local once, so a value set during a pass is picked
        // up by the next one, which the set bit guarantees.
        this.mTransactionHistoryItem = TransactionHistoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 44. requestRebind then schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass leaves its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionHistoryItemTRANSACTIONID = null;
        java.lang.String transactionHistoryItemTYPE = null;
        java.lang.String transactionHistoryItemBALANCE = null;
        java.lang.String transactionHistoryItemTXNDATE = null;
        java.lang.String transactionHistoryItemREMARKS = null;
        com.calrivel.instantpay.model.TransactionHistoryItem mTransactionHistoryItem = this.mTransactionHistoryItem;
        java.lang.String transactionHistoryItemCHEQUENO = null;
        java.lang.String transactionHistoryItemAMOUNT = null;
        java.lang.String fifthLabelAndroidStringRsSignTransactionHistoryItemBALANCE = null;
        java.lang.String firstLabelAndroidStringRsSignTransactionHistoryItemAMOUNT = null;

        // For example, a fresh binding given an item has flags 0x2 | 0x1 = 0x3, so this block
        // runs. After the pass the flags are 0, and nothing runs again until the item is set or
        // invalidateAll is called.
        if ((dirtyFlags & 0x3L) != 0) {
                        // With a null item every string stays null. The five plain views then get
                        // null text, and amount and balance are formatted with a null argument.
                        if (mTransactionHistoryItem != null) {
                            // read mTransactionHistoryItem.TRANSACTIONID
                            transactionHistoryItemTRANSACTIONID = mTransactionHistoryItem.getTRANSACTIONID();
                            // read mTransactionHistoryItem.TYPE
                            transactionHistoryItemTYPE = mTransactionHistoryItem.getTYPE();
                            // read mTransactionHistoryItem.BALANCE
                            transactionHistoryItemBALANCE = mTransactionHistoryItem.getBALANCE();
                            // read mTransactionHistoryItem.TXNDATE
                            transactionHistoryItemTXNDATE = mTransactionHistoryItem.getTXNDATE();
                            // read mTransactionHistoryItem.REMARKS
                            transactionHistoryItemREMARKS = mTransactionHistoryItem.getREMARKS();
                            // read mTransactionHistoryItem.CHEQUENO
                            transactionHistoryItemCHEQUENO = mTransactionHistoryItem.getCHEQUENO();
                            // read mTransactionHistoryItem.AMOUNT
                            transactionHistoryItemAMOUNT = mTransactionHistoryItem.getAMOUNT();
                        }
                    // Amount and balance go in as the format argument of R.string.rs_sign,
                    // resolved through each target view's resources. The other five values are
                    // written unformatted.
                    if((dirtyFlags & 0x3L) != 0) {
                                    // read @string/rs_sign
                                    fifthLabelAndroidStringRsSignTransactionHistoryItemBALANCE = fourthValue.getResources().getString(R.string.rs_sign, transactionHistoryItemBALANCE);
                                    // read @string/rs_sign
                                    firstLabelAndroidStringRsSignTransactionHistoryItemAMOUNT = firstLabel.getResources().getString(R.string.rs_sign, transactionHistoryItemAMOUNT);
                            }
        }
        // TextViewBindingAdapter.setText skips the write when the new text matches the current
        // text, so repeated passes with an unchanged item leave the views as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabel, firstLabelAndroidStringRsSignTransactionHistoryItemAMOUNT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthHeading, transactionHistoryItemREMARKS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondHeading, transactionHistoryItemCHEQUENO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdLabel, transactionHistoryItemTYPE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthValue, fifthLabelAndroidStringRsSignTransactionHistoryItemBALANCE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondValue, transactionHistoryItemTXNDATE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusValue, transactionHistoryItemTRANSACTIONID);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
