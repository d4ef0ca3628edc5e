/*
 * Binds a status row with an image, a text and a status label, with no data variables. The public
 * constructor collects the views by id, and the private one hands four of them to
 * SimpleInfoBinding and keeps the root LinearLayout here. invalidateAll(), hasPendingBindings()
 * and executeBindings() share only the dirtyFlags word, guarded by the instance lock, and a rebind
 * only clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class KycStatusBinding2 extends SimpleInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.kyc_text, 2);
        sViewsWithIds.put(R.id.kyc_image, 3);
        sViewsWithIds.put(R.id.kyc_status, 4);
    }
    private final android.widget.LinearLayout rootLayout;

    public KycStatusBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are 5 slots: the root in 0 and the ids above in 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private KycStatusBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow SimpleInfoBinding's order, with the image from slot 3 first and the
        // RelativeLayout from slot 1 last. A mismatched cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks work pending until executeBindings() clears the bits.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0;
        }
    }

    /**
     * Reads under the same lock that invalidateAll() and executeBindings() write under, so a flag
     * set on another thread is seen here.
     */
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    // pending-binding bits
    private  long dirtyFlags = 0xffffffffffffffffL;
}
