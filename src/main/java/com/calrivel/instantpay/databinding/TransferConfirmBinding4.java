/*
 * Binds a confirmation screen: a title frame with two images, transfer-to and rate texts, an
 * ll_surcharge layout, and texts for mobile_no, buy type, surcharge amount, amount, grams and
 * txt_cfc, plus a bottom bar with cancel and confirm buttons. All sixteen mapped views go to the
 * superclass. Nothing is bound, so the only state is a dirty flag that construction sets and
 * executeBindings clears.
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

public class TransferConfirmBinding4 extends AbstractCustomViewBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

    static {
        // Slots 1 to 16. The root RelativeLayout in slot 0 is found by its tag.
        VIEW_INDEXES.put(R.id.rl_title_frame, 1);
        VIEW_INDEXES.put(R.id.expandedImage, 2);
        VIEW_INDEXES.put(R.id.ic_service_provider, 3);
        VIEW_INDEXES.put(R.id.txt_transfer_to, 4);
        VIEW_INDEXES.put(R.id.txt_current_rate, 5);
        VIEW_INDEXES.put(R.id.ll_surcharge, 6);
        VIEW_INDEXES.put(R.id.mobile_no, 7);
        VIEW_INDEXES.put(R.id.txt_buy_type, 8);
        VIEW_INDEXES.put(R.id.buy_type, 9);
        VIEW_INDEXES.put(R.id.txt_surcharge_amt, 10);
        VIEW_INDEXES.put(R.id.txt_amount, 11);
        VIEW_INDEXES.put(R.id.txt_grams, 12);
        VIEW_INDEXES.put(R.id.txt_cfc, 13);
        VIEW_INDEXES.put(R.id.layout_bottom, 14);
        VIEW_INDEXES.put(R.id.btn_cancel, 15);
        VIEW_INDEXES.put(R.id.btn_confirm, 16);
    }

    // views
    private final RelativeLayout rootLayout;

    /**
     * Starts at -1L and is replaced by 0x1 in the constructor's invalidateAll.
     */
    private long dirtyFlags = -1L;

    public TransferConfirmBinding4(DataBindingComponent bindingComponent,
                                   View root) {
        // 17 slots: the root plus the 16 ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 17, INCLUDES, VIEW_INDEXES
        ));
    }

    private TransferConfirmBinding4(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // The superclass takes views in its own order: slot 15 (cancel) and 16 (confirm) first,
        // then 9 (buy_type), then 2 and 3 (the images). Many parameters are CustomTextView, so
        // handing over the wrong text slot raises no cast error and silently binds the wrong view.
        super(bindingComponent, root, 0, (CustomButton) bindings[15],
                (CustomButton) bindings[16], (CustomTextView) bindings[9],
                (ImageView) bindings[2], (ImageView) bindings[3],
                (LinearLayout) bindings[14], (LinearLayout) bindings[6],
                (CustomTextView) bindings[7], (RelativeLayout) bindings[1],
                (CustomTextView) bindings[11], (CustomTextView) bindings[8],
                (CustomTextView) bindings[13], (CustomTextView) bindings[5],
                (CustomTextView) bindings[12], (CustomTextView) bindings[10],
                (CustomTextView) bindings[4]
        );
        rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's mapping tag.
        rootLayout.setTag(null);
        // Stores this binding on the root view for later lookup.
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
            // 0x1 is the only bit this binding uses.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is written during the pass, so a rebind changes nothing on screen and only
            // ends the pending state.
            dirtyFlags = 0;
        }
    }
}
