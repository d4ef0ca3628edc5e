/*
 * Fills one transaction row from a TransactionHistoryItem. setTransactionHistoryItem or
 * invalidateAll sets a dirty bit and requests a rebind. executeBindings then reads seven string
 * getters and formats the amount and balance with the rs_sign resource before writing seven text
 * views. No field of the item is observed, so changing the item in place does not refresh the row
 * until it is set again or the binding is invalidated.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.model.TransactionHistoryItem;

public class TransactionItemBinding11 extends TransactionHistoryItemBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayout = null;

    private static final SparseIntArray viewIds;

    static
    {
        viewIds = new SparseIntArray();
        // The ids start at slot 8 because slots 1 to 7 go to the seven text views that carry
        // binding tags; slot 0 is the root.
        viewIds.put(R.id.card_exist_account, 8);
        viewIds.put(R.id.rl_contact, 9);
        viewIds.put(R.id.value_date, 10);
        viewIds.put(R.id.txn, 11);
        viewIds.put(R.id.txt_txn_id, 12);
        viewIds.put(R.id.txt_date, 13);
        viewIds.put(R.id.txt_cheque, 14);
        viewIds.put(R.id.txt_balance, 15);
    }
    // bit 0: mTransactionHistoryItem, bit 1: rebind all
    private long dirtyFlags = -1;

    private final RelativeLayout rootLayout;
    public TransactionItemBinding11(DataBindingComponent bindingComponent, View root) {
        // Sixteen slots: the root, seven tagged views and eight id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includedLayout, viewIds));
    }
    private TransactionItemBinding11(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[3], (CustomTextView) bindings[2]
            , (CardView) bindings[8], (CustomTextView) bindings[6]
            , (CustomTextView) bindings[1], (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[11], (CustomTextView) bindings[7]
            , (CustomTextView) bindings[5], (CustomTextView) bindings[4]
            , (CustomTextView) bindings[15], (CustomTextView) bindings[14]
            , (CustomTextView) bindings[13], (CustomTextView) bindings[12]
            , (CustomTextView) bindings[10]
            );
        // The tags that mapBindings used to find the bound views are cleared once each view is
        // held in a field.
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
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 forces a full update, and bit 0 comes from setTransactionHistoryItem;
            // executeBindings treats both the same.
            dirtyFlags = 2;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 44 matches the id announced in setTransactionHistoryItem; other ids return false.
        if (44 == variableId) {
            setTransactionHistoryItem((TransactionHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTransactionHistoryItem(TransactionHistoryItem TransactionHistoryItem) {
        // A null item is accepted. The next pass then sets null text on five views and formats the
        // amount and balance from null arguments.
        this.mTransactionHistoryItem = TransactionHistoryItem;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String transactionhistoryitemTRANSACTIONID = null;
        java.lang.String transactionhistoryitemTYPE = null;
        java.lang.String transactionhistoryitemBALANCE = null;
        java.lang.String transactionhistoryitemTXNDATE = null;
        java.lang.String transactionhistoryitemREMARKS = null;
        java.lang.String transactionhistoryitemCHEQUENO = null;
        java.lang.String stringValueOf = null;
        java.lang.String amount = null;

        TransactionHistoryItem mTransactionHistoryItem = this.mTransactionHistoryItem;

        // Mask 0x3 covers both bits: flags 0b01 after setTransactionHistoryItem and 0b10 after
        // invalidateAll both lead to a full read of the item.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the getters are skipped and every local stays null.
                if (mTransactionHistoryItem != null) {
                    // read mTransactionHistoryItem.TRANSACTIONID
                    transactionhistoryitemTRANSACTIONID = mTransactionHistoryItem.getTRANSACTIONID();
                    // read mTransactionHistoryItem.TYPE
                    transactionhistoryitemTYPE = mTransactionHistoryItem.getTYPE();
                    // read mTransactionHistoryItem.BALANCE
                    transactionhistoryitemBALANCE = mTransactionHistoryItem.getBALANCE();
                    // read mTransactionHistoryItem.TXNDATE
                    transactionhistoryitemTXNDATE = mTransactionHistoryItem.getTXNDATE();
                    // read mTransactionHistoryItem.REMARKS
                    transactionhistoryitemREMARKS = mTransactionHistoryItem.getREMARKS();
                    // read mTransactionHistoryItem.CHEQUENO
                    transactionhistoryitemCHEQUENO = mTransactionHistoryItem.getCHEQUENO();
                    // read mTransactionHistoryItem.AMOUNT
                    amount = mTransactionHistoryItem.getAMOUNT();
                }

                // Both money values are formatted through the rs_sign resource with the raw string
                // as its argument, using each view's own resources.
                stringValueOf = fourthValue.getResources().getString(R.string.rs_sign, transactionhistoryitemBALANCE);
                // amount is reused: it first holds the raw getter value, then the formatted text
                // for firstLabel.
                amount = firstLabel.getResources().getString(R.string.rs_sign, amount);
        }
        // Same mask as above, so the views are written exactly when the values were computed.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, so
            // rebinding the same item does not reset the views.
            TextViewBindingAdapter.setText(this.firstLabel, amount);
            TextViewBindingAdapter.setText(this.fourthHeading, transactionhistoryitemREMARKS);
            TextViewBindingAdapter.setText(this.secondHeading, transactionhistoryitemCHEQUENO);
            TextViewBindingAdapter.setText(this.thirdLabel, transactionhistoryitemTYPE);
            TextViewBindingAdapter.setText(this.fourthValue, stringValueOf);
            TextViewBindingAdapter.setText(this.secondValue, transactionhistoryitemTXNDATE);
            TextViewBindingAdapter.setText(this.statusValue, transactionhistoryitemTRANSACTIONID);
        }
    }
}
