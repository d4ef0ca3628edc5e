/*
 * Connects a card layout of paired heading and value text views, with a delete icon and a divider,
 * to typed view fields, with no bound expressions. mapBindings collects the root RelativeLayout
 * and twenty-three id-tagged views into a 24-slot array. The private constructor casts each slot
 * and passes it to CardBaseBinding3. invalidateAll marks work and requests a rebind,
 * hasPendingBindings reports the mark, and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class PayoutItemBindingImpl extends CardBaseBinding3  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Heading and value views sit in adjacent slots, for example gstHead at 18 and gstContent at
     * 19, and netPayHead at 20 and netPayContent at 21. The ids run from 1 to 23 with slot 0 for
     * the root, which gives the size 24 passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.status, 2);
        sViewsWithIds.put(R.id.txt_date, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.ll_view, 5);
        sViewsWithIds.put(R.id.myEarningTitle, 6);
        sViewsWithIds.put(R.id.myEarningSummaryTitle, 7);
        sViewsWithIds.put(R.id.payoutDate, 8);
        sViewsWithIds.put(R.id.digiLinear, 9);
        sViewsWithIds.put(R.id.summaryContent, 10);
        sViewsWithIds.put(R.id.digiKendraDelete, 11);
        sViewsWithIds.put(R.id.order_id_head, 12);
        sViewsWithIds.put(R.id.orderIdContent, 13);
        sViewsWithIds.put(R.id.txnModeHead, 14);
        sViewsWithIds.put(R.id.txnModeContent, 15);
        sViewsWithIds.put(R.id.totalPayoutHead, 16);
        sViewsWithIds.put(R.id.totalPayoutText, 17);
        sViewsWithIds.put(R.id.gstHead, 18);
        sViewsWithIds.put(R.id.gstContent, 19);
        sViewsWithIds.put(R.id.netPayHead, 20);
        sViewsWithIds.put(R.id.netPayContent, 21);
        sViewsWithIds.put(R.id.tdsHead, 22);
        sViewsWithIds.put(R.id.tdsContent, 23);
    }
    /**
     * Holds the root RelativeLayout from slot 0, which none of the arguments passed to
     * CardBaseBinding3 takes.
     */
    private final android.widget.RelativeLayout mboundView0;

    public PayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private PayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in CardBaseBinding3's order, not slot order: after card_view at 1 come
        // digiKendraDelete at 11 and then digiLinear at 9. A wrong index here casts the wrong
        // view, and it throws ClassCastException when the types differ. The 0 means no fields are
        // observed.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.an.customfontview.CustomTextView) bindings[19]
            , (com.an.customfontview.CustomTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[21]
            , (com.an.customfontview.CustomTextView) bindings[20]
            , (com.an.customfontview.CustomTextView) bindings[13]
            , (com.an.customfontview.CustomTextView) bindings[12]
            , (com.an.customfontview.CustomTextView) bindings[8]
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[23]
            , (com.an.customfontview.CustomTextView) bindings[22]
            , (com.an.customfontview.CustomTextView) bindings[16]
            , (com.an.customfontview.CustomTextView) bindings[17]
            , (com.an.customfontview.CustomTextView) bindings[15]
            , (com.an.customfontview.CustomTextView) bindings[14]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag on the root view. The binding itself is attached to the root
        // separately through setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after super() and the root field are set, so the first scheduled rebind
        // sees a fully built binding. It also replaces the all-ones initial flag value with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Nonzero means a rebind is still due. For example, right after construction the
                // word is 0x1, so this returns true until executeBindings runs.
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so there is never a change to record.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so resetting the flags to 0 is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
