/*
 * Maps a gift card detail screen to BaseInfoBinding without binding data. The screen has a toolbar
 * row with a back image and a title, plus type, description and terms sections. Views are found
 * through SPARSE_VIEWS by id and placed in an eleven-slot array whose slot 0 is the LinearLayout
 * root. The constructor clears the root tag and calls invalidateAll. mDirtyFlags, locked on the
 * instance, is the only state, and executeBindings only clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class GiftCardBinding extends BaseInfoBinding {
    
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray SPARSE_VIEWS;
    static {
        SPARSE_VIEWS = new SparseIntArray();
        SPARSE_VIEWS.put(R.id.toolbar1, 1);
        SPARSE_VIEWS.put(R.id.img_back, 2);
        SPARSE_VIEWS.put(R.id.tool_title, 3);
        SPARSE_VIEWS.put(R.id.gift_card_type, 4);
        SPARSE_VIEWS.put(R.id.type, 5);
        SPARSE_VIEWS.put(R.id.gift_card_desc, 6);
        SPARSE_VIEWS.put(R.id.desc, 7);
        SPARSE_VIEWS.put(R.id.tnc_layout, 8);
        SPARSE_VIEWS.put(R.id.tnc, 9);
        SPARSE_VIEWS.put(R.id.terms_desc, 10);
    }
    // views
    private final android.widget.LinearLayout mRoot;

    public GiftCardBinding(DataBindingComponent bindingComponent, View root) {
        // The count 11 covers slots 0 through 10. Any id added to SPARSE_VIEWS with a higher slot
        // needs this count raised.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, INCLUDES, SPARSE_VIEWS));
    }
    private GiftCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows BaseInfoBinding's parameters, not slot order. For example, slot 7, the
        // desc text, comes first and slot 5, type, comes last. Slots 1 to 10 go to the base class
        // and slot 0 stays here as mRoot.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[5]
            );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 replaces the all-ones initial value, leaving exactly one full rebind
                // pending.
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
