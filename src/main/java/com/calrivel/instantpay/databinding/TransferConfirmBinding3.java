/*
 * Binds a transfer confirmation screen. It finds 17 views under a RelativeLayout root and passes
 * sixteen of them to the AbstractCustomViewBinding superclass. These cover a title frame, a
 * provider icon, the transfer-to, rate, surcharge, amount, grams and buy-type texts, and the
 * cancel and confirm buttons. The layout has no variables, includes or observed fields, so its
 * dirty flag only marks that a first pass is due. executeBindings clears that flag without writing
 * any text or listener to a view.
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

public class TransferConfirmBinding3 extends AbstractCustomViewBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // No included layouts, so mapBindings has no child bindings to create.
        INCLUDES = null;
        // Views get indexes 1 to 16, and 0 stays reserved for the root.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.rl_title_frame, 1);
        VIEWS_WITH_IDS.put(R.id.expandedImage, 2);
        VIEWS_WITH_IDS.put(R.id.ic_service_provider, 3);
        VIEWS_WITH_IDS.put(R.id.txt_transfer_to, 4);
        VIEWS_WITH_IDS.put(R.id.txt_current_rate, 5);
        VIEWS_WITH_IDS.put(R.id.ll_surcharge, 6);
        VIEWS_WITH_IDS.put(R.id.mobile_no, 7);
        VIEWS_WITH_IDS.put(R.id.txt_buy_type, 8);
        VIEWS_WITH_IDS.put(R.id.buy_type, 9);
        VIEWS_WITH_IDS.put(R.id.txt_surcharge_amt, 10);
        VIEWS_WITH_IDS.put(R.id.txt_amount, 11);
        VIEWS_WITH_IDS.put(R.id.txt_grams, 12);
        VIEWS_WITH_IDS.put(R.id.txt_cfc, 13);
        VIEWS_WITH_IDS.put(R.id.layout_bottom, 14);
        VIEWS_WITH_IDS.put(R.id.btn_cancel, 15);
        VIEWS_WITH_IDS.put(R.id.btn_confirm, 16);
    }
    // views
    private final RelativeLayout mboundView0;

    public TransferConfirmBinding3(DataBindingComponent bindingComponent, View root) {
        // 17 slots: the root plus the sixteen mapped ids. The count must exceed the highest index,
        // 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, INCLUDES, VIEWS_WITH_IDS));
    }
    private TransferConfirmBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so onFieldChange can only return false.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[15]
                , (CustomButton) bindings[16]
                , (CustomTextView) bindings[9]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[6]
                , (CustomTextView) bindings[7]
                , (RelativeLayout) bindings[1]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[4]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag, which mapBindings has already used to find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single bit 0x1 and queues the first pass, after every view field is assigned.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Nonzero only between invalidateAll and the following executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags, since nothing in this layout is bound to data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): null
        flag mapping end*/
}
