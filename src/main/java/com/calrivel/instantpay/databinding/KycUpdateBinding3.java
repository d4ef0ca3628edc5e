/*
 * Binds a RelativeLayout screen with an image, two text views, four buttons and a LinearLayout,
 * eight id-tagged views in all, to ButtonPanelBinding. The public constructor has mapBindings fill
 * 9 slots, and the private one passes all nine, root included, to super in its parameter order. It
 * then clears the root's tag through the inherited rootLayout, tags the root with this binding and
 * calls invalidateAll; nothing is watched, and executeBindings only clears the flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class KycUpdateBinding3 extends ButtonPanelBinding{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Maps each view id to its index in the bindings array.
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

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private long mDirtyFlags = -1L;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    public KycUpdateBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root at 0 and ids 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private KycUpdateBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is slot 0 and comes first, and the buttons follow as slots 8, 7, 6 and 4, so
        // each index must match the id given it in sViewsWithIds.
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
        // rootLayout is a superclass field and must be non-null here, or setTag throws.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
