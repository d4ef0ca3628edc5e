/*
 * Maps a layout's root RelativeLayout and fourteen child views into AccountCardLayoutBinding, with
 * nothing to observe; the children are a card, text views, a LinearLayout and a plain View. The
 * constructor fills fifteen slots, hands slots 1 to 14 to the superclass and keeps slot 0 as
 * mboundView0. invalidateAll then schedules a pass in which executeBindings only clears the
 * pending flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class TransactionItemBinding5 extends AccountCardLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.card_view, 1);
        VIEW_IDS.put(R.id.status, 2);
        VIEW_IDS.put(R.id.txt_date, 3);
        VIEW_IDS.put(R.id.view, 4);
        VIEW_IDS.put(R.id.ll_view, 5);
        VIEW_IDS.put(R.id.service_provider, 6);
        VIEW_IDS.put(R.id.txn_amt, 7);
        VIEW_IDS.put(R.id.number, 8);
        VIEW_IDS.put(R.id.amount, 9);
        VIEW_IDS.put(R.id.aadhar_txt, 10);
        VIEW_IDS.put(R.id.txn_id, 11);
        VIEW_IDS.put(R.id.id_txn, 12);
        VIEW_IDS.put(R.id.amt_charged, 13);
        VIEW_IDS.put(R.id.amount_charged, 14);
    }
    private final RelativeLayout mboundView0;
    private long pendingFlags = -1L;

    public TransactionItemBinding5(DataBindingComponent bindingComponent, View root) {
        // There are 15 slots: the root at 0 plus the fourteen ids above at 1 to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, INCLUDES, VIEW_IDS));
    }

    private TransactionItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. The arguments follow the superclass parameter
        // order: R.id.aadhar_txt from slot 10 comes first and the plain View from slot 4 comes
        // last.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[13]
                , (CardView) bindings[1]
                , (CustomTextView) bindings[12]
                , (LinearLayout) bindings[5]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[3]
                , (View) bindings[4]
        );
        // The root is not a superclass constructor argument, so it is held here. Its tag is
        // cleared once mapping is done.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.pendingFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 1 is enough to make hasPendingBindings true. requestRebind then
                // schedules executeBindings, which sets the word back to 0.
                pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
