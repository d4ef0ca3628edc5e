/*
 * Connects the KYC prompt layout, an image, two texts and two buttons, to its views with no data
 * bound. The constructor maps six slots and passes all of them to ContentPanelBinding, including
 * the root in slot 0, so this class keeps no root field of its own. invalidateAll sets the dirty
 * bit and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class KycInfoBinding extends ContentPanelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_kyc, 1);
        sViewsWithIds.put(R.id.info_head, 2);
        sViewsWithIds.put(R.id.info_msg, 3);
        sViewsWithIds.put(R.id.btn_link, 4);
        sViewsWithIds.put(R.id.btn_later, 5);
    }

    private long mDirtyFlags = -1;
    public KycInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private KycInfoBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Slot 5 (btn_later) is passed before slot 4 (btn_link), which matches the base's
        // parameter order rather than the id table.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (CustomButton) bindings[5]
                , (CustomButton) bindings[4]
                , (ImageView) bindings[1]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[3]
                );
        // contentLayout is a base field set from one of the mapped views; its tag is cleared
        // before setRootTag attaches this binding to the root.
        this.contentLayout.setTag(null);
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
        // nothing is bound in this layout; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
