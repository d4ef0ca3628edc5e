/*
 * Binds the kyc info layout, which has no bound variables. The constructor maps an image, a
 * heading, a message, a help row and four buttons from the root and passes them to
 * ButtonPanelBinding. The dirty flag set there is only ever cleared by executeBindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class KycInfoBindingImpl extends ButtonPanelBinding {

    private static final IncludedLayouts includes = null;
    /**
     * Eight ids take slots 1 to 8, and slot 0 is the root, which gives the array size of 9.
     */
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.img_kyc, 1);
        viewsWithIds.put(R.id.info_head, 2);
        viewsWithIds.put(R.id.info_msg, 3);
        viewsWithIds.put(R.id.btn_update, 4);
        viewsWithIds.put(R.id.ll_need_help, 5);
        viewsWithIds.put(R.id.btn_need_help, 6);
        viewsWithIds.put(R.id.btn_logout, 7);
        viewsWithIds.put(R.id.btn_later, 8);
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public KycInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    private KycInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow ButtonPanelBinding's parameter order, not slot order: slot 0 comes
        // first, then slot 8, then slot 7.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (CustomButton) bindings[8]
            , (CustomButton) bindings[7]
            , (CustomButton) bindings[6]
            , (CustomButton) bindings[4]
            , (ImageView) bindings[1]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[3]
            , (LinearLayout) bindings[5]
            );
        // Clears the layout tag that mapBindings consumed; setRootTag then links this binding to
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            // Nothing is bound, so clearing the flag is the whole rebind; hasPendingBindings
            // returns false from then until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
