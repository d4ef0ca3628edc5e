/*
 * Binds one list row, a FrameLayout root with an expandable detail area and text for amount, date,
 * status and ids, by mapping 36 slots and passing them to ContentLayoutBinding. mapBindings places
 * each id-tagged view at the slot given by the static table, and the private constructor casts the
 * slots in the superclass's parameter order. dirtyFlags, guarded by the instance lock, is the only
 * state: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it. Nothing
 * is observed, so once a rebind has run the row stays clean until invalidateAll is called again.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

/**
 * List-item binding whose 35 id-tagged views fill slots 1 to 35. It has no observables, so executeBindings()
 * always returns false.
 */
public class TransactionItemBinding7 extends ContentLayoutBinding {
    /**
     * No includes, so no slot is reserved for a nested binding.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * -1L sets every bit, so the binding counts as dirty until executeBindings() clears it.
     */
    private long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Slot 1 is the first id slot; slot 0 is the root, which has no entry here.
        sparseIntArray.put(R.id.card_container, 1);
        VIEWS_WITH_IDS.put(R.id.statusForColor, 2);
        VIEWS_WITH_IDS.put(R.id.scale_container, 3);
        VIEWS_WITH_IDS.put(R.id.mainRelative, 4);
        VIEWS_WITH_IDS.put(R.id.chevron, 5);
        VIEWS_WITH_IDS.put(R.id.hello, 6);
        VIEWS_WITH_IDS.put(R.id.linear, 7);
        VIEWS_WITH_IDS.put(R.id.service_type, 8);
        VIEWS_WITH_IDS.put(R.id.transferLinear, 9);
        VIEWS_WITH_IDS.put(R.id.txn_amt, 10);
        VIEWS_WITH_IDS.put(R.id.amount, 11);
        VIEWS_WITH_IDS.put(R.id.airtelLinear, 12);
        VIEWS_WITH_IDS.put(R.id.txt_date, 13);
        VIEWS_WITH_IDS.put(R.id.reversed, 14);
        VIEWS_WITH_IDS.put(R.id.linearBelow, 15);
        VIEWS_WITH_IDS.put(R.id.status, 16);
        VIEWS_WITH_IDS.put(R.id.ll_view, 17);
        VIEWS_WITH_IDS.put(R.id.expand_view, 18);
        VIEWS_WITH_IDS.put(R.id.account_id, 19);
        VIEWS_WITH_IDS.put(R.id.number, 20);
        VIEWS_WITH_IDS.put(R.id.txnid_text, 21);
        VIEWS_WITH_IDS.put(R.id.txn_id, 22);
        VIEWS_WITH_IDS.put(R.id.id_txn, 23);
        VIEWS_WITH_IDS.put(R.id.order, 24);
        VIEWS_WITH_IDS.put(R.id.orderValueTextView, 25);
        VIEWS_WITH_IDS.put(R.id.debitCreditAmt, 26);
        VIEWS_WITH_IDS.put(R.id.balance, 27);
        VIEWS_WITH_IDS.put(R.id.balanceTextview, 28);
        VIEWS_WITH_IDS.put(R.id.sp_name, 29);
        VIEWS_WITH_IDS.put(R.id.status_text, 30);
        VIEWS_WITH_IDS.put(R.id.status_type, 31);
        VIEWS_WITH_IDS.put(R.id.helpblock, 32);
        VIEWS_WITH_IDS.put(R.id.share, 33);
        VIEWS_WITH_IDS.put(R.id.need_help, 34);
        VIEWS_WITH_IDS.put(R.id.list_item_fg, 35);
    }

    @Override
    protected boolean onFieldChange(int i, java.lang.Object obj, int i2) {
        // With a field count of 0 there are no observables to report; returning false means no
        // rebind is requested.
        return false;
    }

    public TransactionItemBinding7(DataBindingComponent dataBindingComponent, View view) {
        // 36 is the root plus the 35 table entries; the count must stay above the highest slot
        // number.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 36, INCLUDES, VIEWS_WITH_IDS));
    }

    private TransactionItemBinding7(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // R.id.account_id maps to 19, so objArr[19] becomes the first view argument, and the root
        // objArr[0] is also passed, as the 23rd. objArr[2] and objArr[35] are cast only to plain
        // View.
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[19], (RelativeLayout) objArr[12], (CustomTextView) objArr[11], (LinearLayout) objArr[27], (CustomTextView) objArr[28], (FrameLayout) objArr[1], (ImageView) objArr[5], (CustomTextView) objArr[26], (LinearLayout) objArr[18], (RelativeLayout) objArr[6], (LinearLayout) objArr[32], (CustomTextView) objArr[23], (RelativeLayout) objArr[7], (LinearLayout) objArr[15], (View) objArr[35], (LinearLayout) objArr[17], (RelativeLayout) objArr[4], (CustomTextView) objArr[34], (CustomTextView) objArr[20], (LinearLayout) objArr[24], (CustomTextView) objArr[25], (CustomTextView) objArr[14], (FrameLayout) objArr[0], (RelativeLayout) objArr[3], (CustomTextView) objArr[8], (CustomTextView) objArr[33], (CustomTextView) objArr[29], (CustomTextView) objArr[16], (View) objArr[2], (CustomTextView) objArr[30], (CustomTextView) objArr[31], (LinearLayout) objArr[9], (CustomTextView) objArr[10], (CustomTextView) objArr[22], (LinearLayout) objArr[21], (CustomTextView) objArr[13]);
        FrameLayout frameLayout = (FrameLayout) objArr[0];
        // Clears the root's plain tag once mapping has used it; setRootTag then ties the root view
        // to this binding.
        frameLayout.setTag(null);
        setRootTag(view);
        // Runs last, so the first rebind is scheduled only after the superclass holds every view.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting under the lock orders this against invalidateAll, so a later invalidation
            // still leaves a nonzero flag.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                // Any bit left by the initial -1L or by invalidateAll counts as pending.
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so the initial -1L is replaced by 1; both count as
            // pending.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
