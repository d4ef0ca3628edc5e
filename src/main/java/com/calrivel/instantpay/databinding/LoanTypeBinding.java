/*
 * Binds a loan-type screen made of a toolbar (back arrow and title) and two cards, business and
 * personal, each with an image and a label. mapBindings fills ten slots: the LinearLayout root at
 * 0 and the nine ids at 1 to 9. The constructor hands the nine views to the superclass and keeps
 * the root. Nothing is bound by variable, so the dirty flag only says whether a rebind is pending.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class LoanTypeBinding extends HeaderBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.back_arrow, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.card_business_loan, 4);
        sViewsWithIds.put(R.id.iv_business, 5);
        sViewsWithIds.put(R.id.tv_bussiness, 6);
        sViewsWithIds.put(R.id.card_personal_loan, 7);
        sViewsWithIds.put(R.id.iv_personal, 8);
        sViewsWithIds.put(R.id.tv_personal, 9);
    }
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public LoanTypeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root plus the nine ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));}

    private LoanTypeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is back arrow, the two cards, their two images, toolbar, title and then the
        // two labels, grouped by view type rather than by slot.
        super(bindingComponent, root, 0, (ImageView) bindings[2]
                , (CardView) bindings[4], (CardView) bindings[7]
                , (ImageView) bindings[5], (ImageView) bindings[8]
                , (Toolbar) bindings[1], (CustomTextView) bindings[3]
                , (CustomTextView) bindings[6], (CustomTextView) bindings[9]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A non-zero value keeps hasPendingBindings true until executeBindings resets it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {return true;}
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            // No field is observed, so every change report is declined.
            default: return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
