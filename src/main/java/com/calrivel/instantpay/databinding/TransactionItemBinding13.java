/*
 * Binds one transaction history row to a TransactionHistoryItem. setTransactionHistoryItem stores
 * the item, marks bit 0x1 dirty and requests a rebind. executeBindings then reads seven of the
 * item's values and writes them into seven text views, wrapping the amount and the balance in the
 * rs_sign string resource. Slots 1 to 7 have no id and are found by binding tag, which is why the
 * constructor clears their tags; slots 8 to 15 are found by id.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.model.TransactionHistoryItem;

public class TransactionItemBinding13 extends TransactionHistoryItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Id entries start at slot 8 because slots 0 to 7 (the root and the seven bound text
        // views) are found by binding tag instead. mapBindings is given 16 slots in total.
        sViewsWithIds.put(R.id.card_exist_account, 8);
        sViewsWithIds.put(R.id.rl_contact, 9);
        sViewsWithIds.put(R.id.value_date, 10);
        sViewsWithIds.put(R.id.txn, 11);
        sViewsWithIds.put(R.id.txt_txn_id, 12);
        sViewsWithIds.put(R.id.txt_date, 13);
        sViewsWithIds.put(R.id.txt_cheque, 14);
        sViewsWithIds.put(R.id.txt_balance, 15);
    }

    @NonNull
    private final RelativeLayout mRootLayout;
    /**
     * Bit 0x1 marks a new item and bit 0x2 a full rebind, and executeBindings reacts to either
     * through mask 0x3. All bits start set.
     */
    private long mDirtyFlags = -1;

    public TransactionItemBinding13(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private TransactionItemBinding13(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Arguments are in superclass parameter order: the first is slot 3 and the fifth is slot
        // 1, so each position must match the superclass parameter it feeds.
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
        // These seven views are the ones executeBindings writes to. Their binding tags are cleared
        // now that mapBindings has found them.
        this.firstLabel.setTag(null);
        this.fourthHeading.setTag(null);
        this.secondHeading.setTag(null);
        this.thirdLabel.setTag(null);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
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
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setTransactionHistoryItem(@Nullable TransactionHistoryItem TransactionHistoryItem) {
        // The field is read only in executeBindings, so a new item appears on the next rebind, not
        // at once.
        this.mTransactionHistoryItem = TransactionHistoryItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 44 on this binding before the rebind is scheduled.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransactionHistoryItem transactionHistoryItem = mTransactionHistoryItem;
        java.lang.String balance = null;
        java.lang.String fifthLabelJavaLangStringFifthLabelAndroidResourcesGetStringRsSignBalance = null;
        java.lang.String amount = null;
        java.lang.String transactionHistoryItemTXNDATE = null;
        java.lang.String remarks = null;
        java.lang.String sixthLabelJavaLangStringSixthLabelAndroidResourcesGetStringRsSignAmount = null;
        java.lang.String transactionHistoryItemTRANSACTIONID = null;
        java.lang.String chequeno = null;
        java.lang.String transactionHistoryItemTYPE = null;

        // Runs when bit 0x1 or 0x2 is set: 0x1 after setTransactionHistoryItem and 0x2 after
        // invalidateAll both give a nonzero result with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null. Five text views then get null text, and
                // the two currency views get the rs_sign text formatted with a null argument.
                if (transactionHistoryItem != null) {
                    // read transactionHistoryItem.TRANSACTIONID
                    transactionHistoryItemTRANSACTIONID = transactionHistoryItem.getTRANSACTIONID();
                    // read transactionHistoryItem.TYPE
                    transactionHistoryItemTYPE = transactionHistoryItem.getTYPE();
                    // read transactionHistoryItem.BALANCE
                    balance = transactionHistoryItem.getBALANCE();
                    // read transactionHistoryItem.TXNDATE
                    transactionHistoryItemTXNDATE = transactionHistoryItem.getTXNDATE();
                    // read transactionHistoryItem.REMARKS
                    remarks = transactionHistoryItem.getREMARKS();
                    // read transactionHistoryItem.CHEQUENO
                    chequeno = transactionHistoryItem.getCHEQUENO();
                    // read transactionHistoryItem.AMOUNT
                    amount = transactionHistoryItem.getAMOUNT();
                }



                // The balance is wrapped in the rs_sign string resource before it goes to
                // fourthValue.
                fifthLabelJavaLangStringFifthLabelAndroidResourcesGetStringRsSignBalance = this.fourthValue.getResources().getString(R.string.rs_sign, balance);

                // The amount gets the same rs_sign wrapping and goes to firstLabel.
                sixthLabelJavaLangStringSixthLabelAndroidResourcesGetStringRsSignAmount = this.firstLabel.getResources().getString(R.string.rs_sign, amount);
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // Targets are: amount to firstLabel, remarks to fourthHeading, cheque number to
            // secondHeading, type to thirdLabel, balance to fourthValue, date to secondValue, and
            // transaction id to statusValue. The view names do not follow the data names, so check
            // this mapping before changing either side.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabel, sixthLabelJavaLangStringSixthLabelAndroidResourcesGetStringRsSignAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthHeading, remarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondHeading, chequeno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdLabel, transactionHistoryItemTYPE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthValue, fifthLabelJavaLangStringFifthLabelAndroidResourcesGetStringRsSignBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondValue, transactionHistoryItemTXNDATE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusValue, transactionHistoryItemTRANSACTIONID);
        }
    }
}
