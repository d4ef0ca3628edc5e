/*
 * Binds one TransactionHistoryItem to seven text views of a row. setTransactionHistoryItem stores
 * the item, sets dirty bit 0x1 and schedules a rebind; executeBindings then reads the item's
 * getters and writes the strings. Amount and balance are formatted through the rs_sign string
 * resource, and the other five values are shown as returned. Bit 0x2 marks invalidate all, either
 * bit rewrites all seven texts, and the flags are read and cleared under synchronized(this).
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class TransactionHistoryItemBinding2 extends TransactionHistoryItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 are absent here: mapBindings fills them from the binding tags on the seven
        // views that show item values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_exist_account, 8);
        sViewsWithIds.put(R.id.rl_contact, 9);
        sViewsWithIds.put(R.id.value_date, 10);
        sViewsWithIds.put(R.id.txn, 11);
        sViewsWithIds.put(R.id.txt_txn_id, 12);
        sViewsWithIds.put(R.id.txt_date, 13);
        sViewsWithIds.put(R.id.txt_cheque, 14);
        sViewsWithIds.put(R.id.txt_balance, 15);
    }
    private final android.widget.RelativeLayout rootLayout;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long dirtyFlags = -1L;

    public TransactionHistoryItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Sixteen slots: the root at 0, the seven tagged views at 1 to 7 and the id-mapped views
        // at 8 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private TransactionHistoryItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The tags that mapBindings used to find these views are cleared now that fields hold
        // them.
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
        synchronized (this) {
            // Sets only bit 0x2; a pending 0x1 from the setter is covered, since either bit leads
            // to the same full rebind.
            dirtyFlags = 0x2L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and then clears the flags under the lock and works on the copy, so a setter call
        // during binding sets a fresh bit and is bound on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String balanceText = null;
        java.lang.String chequeNo = null;
        java.lang.String balance = null;
        java.lang.String txnDate = null;
        java.lang.String amountText = null;
        java.lang.String remarks = null;
        java.lang.String amount = null;
        // Read once into a local, so all seven values come from the same item even if the setter
        // replaces it meanwhile.
        com.calrivel.instantpay.model.TransactionHistoryItem mTransactionHistoryItem = this.mTransactionHistoryItem;
        java.lang.String transactionId = null;
        java.lang.String type = null;

        // Mask 3 tests both bits: after the setter the flags are 0x1 and 0x1 & 3 = 1; after
        // invalidateAll they are 0x2 and 0x2 & 3 = 2; both pass.
        if ((dirtyFlags & 3L) != 0) {


                // With a null item every raw value stays null, and the two rs_sign strings are
                // still formatted, with null as the argument.
                if (mTransactionHistoryItem != null) {
                    // read mTransactionHistoryItem.TRANSACTIONID
                    transactionId = mTransactionHistoryItem.getTRANSACTIONID();
                    // read mTransactionHistoryItem.TYPE
                    type = mTransactionHistoryItem.getTYPE();
                    // read mTransactionHistoryItem.BALANCE
                    balance = mTransactionHistoryItem.getBALANCE();
                    // read mTransactionHistoryItem.TXNDATE
                    txnDate = mTransactionHistoryItem.getTXNDATE();
                    // read mTransactionHistoryItem.REMARKS
                    remarks = mTransactionHistoryItem.getREMARKS();
                    // read mTransactionHistoryItem.CHEQUENO
                    chequeNo = mTransactionHistoryItem.getCHEQUENO();
                    // read mTransactionHistoryItem.AMOUNT
                    amount = mTransactionHistoryItem.getAMOUNT();
                }


            // balance formatted with the Rs sign
            balanceText = fourthValue.getResources().getString(R.string.rs_sign, balance);

            // amount formatted with the Rs sign
            amountText = this.firstLabel.getResources().getString(R.string.rs_sign, amount);
        }
        // Uses the same mask as the computation, so views are written only in a pass that computed
        // their values; with neither bit set, nothing changes.
        if ((dirtyFlags & 3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabel, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthHeading, remarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondHeading, chequeNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdLabel, type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthValue, balanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondValue, txnDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusValue, transactionId);
        }
    }
	@Override
	public void setTransactionHistoryItem(com.calrivel.instantpay.model.TransactionHistoryItem mTransactionHistoryItem) {
		// The item is stored before the bit is set, so any bind that sees the bit also sees this
		// item.
		this.mTransactionHistoryItem = mTransactionHistoryItem;
		synchronized(this) {
			dirtyFlags |= 0x1L;
		}
		// Listeners hear of the property change before the rebind is requested.
		notifyPropertyChanged(44);
		super.requestRebind();
	}
}
