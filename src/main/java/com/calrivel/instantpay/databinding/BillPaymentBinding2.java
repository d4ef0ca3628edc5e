/*
 * Connects the bill payment layout to its views but binds no data to them. The public constructor
 * has mapBindings fill a 25-slot array from the root, using sViewsWithIds to put each view with an
 * id in its slot. The private constructor casts those slots and hands them to
 * TransactionDetailBinding. A single dirty bit is the only state: invalidateAll sets it and
 * executeBindings clears it, so hasPendingBindings is true only between an invalidation and the
 * next pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BillPaymentBinding2 extends TransactionDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array built by mapBindings; slot 0 is kept for the root
     * view, so the table runs from 1 to 24.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.balance_popup, 1);
        sViewsWithIds.put(R.id.rl_title_frame, 2);
        sViewsWithIds.put(R.id.expandedImage, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.rl_amountExactnessView, 6);
        sViewsWithIds.put(R.id.biller, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.rl_amountExactnessView1, 9);
        sViewsWithIds.put(R.id.bill_number, 10);
        sViewsWithIds.put(R.id.number, 11);
        sViewsWithIds.put(R.id.rl_amountExactnessView2, 12);
        sViewsWithIds.put(R.id.period, 13);
        sViewsWithIds.put(R.id.discount_value, 14);
        sViewsWithIds.put(R.id.rl_amountExactnessView3, 15);
        sViewsWithIds.put(R.id.bill_date, 16);
        sViewsWithIds.put(R.id.pay_value, 17);
        sViewsWithIds.put(R.id.rl_amountExactnessView4, 18);
        sViewsWithIds.put(R.id.CFEE, 19);
        sViewsWithIds.put(R.id.cfee_value, 20);
        sViewsWithIds.put(R.id.note, 21);
        sViewsWithIds.put(R.id.layout_bottom, 22);
        sViewsWithIds.put(R.id.btn_cancel, 23);
        sViewsWithIds.put(R.id.btn_pay, 24);
    }
    
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1;
    public BillPaymentBinding2(DataBindingComponent bindingComponent, View root) {
        // The count 25 must exceed the highest slot in sViewsWithIds, which is 24, or mapBindings
        // would have no slot for btn_pay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private BillPaymentBinding2(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // R.id.btn_pay sits in slot 24 and is passed as the seventh view, cast to Button; a cast
        // that does not match the inflated view throws ClassCastException. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[19]
                , (RelativeLayout) bindings[1]
                , (CustomTextView) bindings[16]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[7]
                , (Button) bindings[23]
                , (Button) bindings[24]
                , (CustomTextView) bindings[20]
                , (CustomTextView) bindings[14]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[22]
                , (CustomTextView) bindings[8]
                , (NestedScrollView) bindings[5]
                , (CustomTextView) bindings[21]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[17]
                , (CustomTextView) bindings[13]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[9]
                , (RelativeLayout) bindings[12]
                , (RelativeLayout) bindings[15]
                , (RelativeLayout) bindings[18]
                , (RelativeLayout) bindings[2]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first scheduled pass runs.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, since 0x1 is the only bit this layout
                // uses.
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
