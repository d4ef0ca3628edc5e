/*
 * Binds a LinearLayout page of ten id-tagged views, text views, an image and two inner
 * LinearLayouts, to BaseInfoBinding. The public constructor gets an 11-slot array from
 * mapBindings. The private one passes slots 1 to 10 to super in its parameter order and keeps slot
 * 0 as rootLayout. It then clears the root's tag, sets the binding tag on the root and requests a
 * rebind; executeBindings writes no view values and only clears the flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class GiftCardBinding3 extends BaseInfoBinding{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Maps each view id to its index in the bindings array.
    static {
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.tool_title, 3);
        sViewsWithIds.put(R.id.gift_card_type, 4);
        sViewsWithIds.put(R.id.type, 5);
        sViewsWithIds.put(R.id.gift_card_desc, 6);
        sViewsWithIds.put(R.id.desc, 7);
        sViewsWithIds.put(R.id.tnc_layout, 8);
        sViewsWithIds.put(R.id.tnc, 9);
        sViewsWithIds.put(R.id.terms_desc, 10);
    }
    /**
     * The root is held here, apart from the views given to super.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial all-bits value; any nonzero value keeps hasPendingBindings
            // true.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private long mDirtyFlags = -1L;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    public GiftCardBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: root at 0 plus ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GiftCardBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the superclass parameter order, starting with slot 7, so each index must
        // match the id numbered for it in sViewsWithIds.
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
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used; setRootTag then links the root view
        // to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
