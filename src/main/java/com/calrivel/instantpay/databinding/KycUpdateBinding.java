/*
 * Passes a KYC prompt to ButtonPanelBinding without binding any data. The prompt is made of an
 * image, a heading, a message, a help row and four buttons. The root RelativeLayout in slot 0 goes
 * to the base class as its first view, so no local root field is kept. Construction clears the
 * root's tag and requests one rebind, and executeBindings only resets the locked dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class KycUpdateBinding extends ButtonPanelBinding {
    
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray SPARSE_VIEWS;
    static {
        SPARSE_VIEWS = new SparseIntArray();
        SPARSE_VIEWS.put(R.id.img_kyc, 1);
        SPARSE_VIEWS.put(R.id.info_head, 2);
        SPARSE_VIEWS.put(R.id.info_msg, 3);
        SPARSE_VIEWS.put(R.id.btn_update, 4);
        SPARSE_VIEWS.put(R.id.ll_need_help, 5);
        SPARSE_VIEWS.put(R.id.btn_need_help, 6);
        SPARSE_VIEWS.put(R.id.btn_logout, 7);
        SPARSE_VIEWS.put(R.id.btn_later, 8);
    }

    public KycUpdateBinding(DataBindingComponent bindingComponent, View root) {
        // There are nine slots: the root at 0 and the eight ids at 1 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, SPARSE_VIEWS));
    }
    private KycUpdateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four CustomButton arguments share one type, so their order alone (slots 8, 7, 6 and
        // 4) decides which base field each button lands in.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.an.customfontview.CustomButton) bindings[8]
            , (com.an.customfontview.CustomButton) bindings[7]
            , (com.an.customfontview.CustomButton) bindings[6]
            , (com.an.customfontview.CustomButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones start value, so only bit 0x1 is pending afterwards.
                mDirtyFlags = 0x1;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
