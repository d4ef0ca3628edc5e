/*
 * Holds references to sixteen views of a confirmation layout. These include a title frame with an
 * image, a service-provider icon, transfer, rate, buy-type, surcharge, amount, grams and cfc text
 * views, and a bottom bar with cancel and confirm buttons. No variables or listeners are bound, so
 * the class only maps views and tracks a pending flag. The constructor fills 17 slots through
 * mapBindings, passes slots 1 to 16 to the base class in its parameter order, tags the root with
 * this binding, and calls invalidateAll.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BuyConfirmBinding2 extends AbstractCustomViewBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so the binding reads as pending until invalidateAll sets it to 1 and a pass
     * clears it.
     */
    private long dirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;
        sparseArray.put(R.id.rl_title_frame, 1);
        sparseArray.put(R.id.expandedImage, 2);
        sparseArray.put(R.id.ic_service_provider, 3);
        sparseArray.put(R.id.txt_transfer_to, 4);
        sparseArray.put(R.id.txt_current_rate, 5);
        sparseArray.put(R.id.ll_surcharge, 6);
        sparseArray.put(R.id.mobile_no, 7);
        sparseArray.put(R.id.txt_buy_type, 8);
        sparseArray.put(R.id.buy_type, 9);
        sparseArray.put(R.id.txt_surcharge_amt, 10);
        sparseArray.put(R.id.txt_amount, 11);
        sparseArray.put(R.id.txt_grams, 12);
        sparseArray.put(R.id.txt_cfc, 13);
        sparseArray.put(R.id.layout_bottom, 14);
        sparseArray.put(R.id.btn_cancel, 15);
        sparseArray.put(R.id.btn_confirm, 16);
    }

    public BuyConfirmBinding2(DataBindingComponent bindingComponent, View view) {
        // 17 slots cover the root at 0 plus the sixteen ids mapped above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds));
    }

    private BuyConfirmBinding2(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The order here is the base constructor's parameter order, not slot order; for example,
        // the first two arguments are the cancel and confirm buttons from slots 15 and 16.
        super(bindingComponent, view, 0, (CustomButton) objects[15], (CustomButton) objects[16], (CustomTextView) objects[9], (ImageView) objects[2], (ImageView) objects[3], (LinearLayout) objects[14], (LinearLayout) objects[6], (CustomTextView) objects[7], (RelativeLayout) objects[1], (CustomTextView) objects[11], (CustomTextView) objects[8], (CustomTextView) objects[13], (CustomTextView) objects[5], (CustomTextView) objects[12], (CustomTextView) objects[10], (CustomTextView) objects[4]);
        this.rootLayout = (RelativeLayout) objects[0];
        this.rootLayout.setTag(null);
        // Links the root view to this binding so it can be looked up from the view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so each pass only resets the flags to 0.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings runs.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
