/*
 * Binds a notice layout with an image, a heading, a message and update, help, logout and later
 * buttons, with no data variables. The public constructor finds the views through sViewsWithIds,
 * and the private one passes every slot, root included, to ButtonPanelBinding, which holds the
 * root as rootLayout. dirtyFlags is the only state: it is set by invalidateAll(), tested by
 * hasPendingBindings() and cleared by executeBindings(), all under the instance lock.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class KycInfoBinding3 extends ButtonPanelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_kyc, 1);
        sViewsWithIds.put(R.id.info_head, 2);
        sViewsWithIds.put(R.id.info_msg, 3);
        sViewsWithIds.put(R.id.btn_update, 4);
        sViewsWithIds.put(R.id.ll_need_help, 5);
        sViewsWithIds.put(R.id.btn_need_help, 6);
        sViewsWithIds.put(R.id.btn_logout, 7);
        sViewsWithIds.put(R.id.btn_later, 8);
    }

    public KycInfoBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are 9 slots: the root in 0 and the eight ids above in 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private KycInfoBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (CustomButton) bindings[8]
            , (CustomButton) bindings[7]
            , (CustomButton) bindings[6]
            , (CustomButton) bindings[4]
            , (ImageView) bindings[1]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        // rootLayout is the superclass field set from bindings[0] by the call above. Its layout
        // tag is cleared now that mapping has used it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding pending. executeBindings() only clears the bit since there are no variables.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, and the local field count passed
     * to super is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    // pending-binding bits
    private  long dirtyFlags = 0xffffffffffffffffL;
}
