/*
 * Binds a gift card details screen with its own toolbar row, type, description and terms section.
 * The public constructor maps eleven slots. The private one passes slots 1 to 10 to
 * BaseInfoBinding in that class's order and keeps slot 0 as the root LinearLayout. Without
 * variables or observed fields, executeBindings only clears dirtyFlags, which invalidateAll sets
 * to 1 and hasPendingBindings checks.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class GiftCardBinding5 extends BaseInfoBinding {


    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Ten ids map to slots 1 through 10, so mapBindings below must allocate 11.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.toolbar1, 1);
        viewsWithIds.put(R.id.img_back, 2);
        viewsWithIds.put(R.id.tool_title, 3);
        viewsWithIds.put(R.id.gift_card_type, 4);
        viewsWithIds.put(R.id.type, 5);
        viewsWithIds.put(R.id.gift_card_desc, 6);
        viewsWithIds.put(R.id.desc, 7);
        viewsWithIds.put(R.id.tnc_layout, 8);
        viewsWithIds.put(R.id.tnc, 9);
        viewsWithIds.put(R.id.terms_desc, 10);
    }

    /**
     * Starts at -1 so the binding reads as pending until the constructor's invalidateAll.
     */
    private long dirtyFlags = -1L;
    // views
    private final LinearLayout rootLayout;

    public GiftCardBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    private GiftCardBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Argument order is the superclass's. For example, slot 7 (desc) comes first and slot 2
        // (img_back) fourth as an ImageView. A wrong slot either throws ClassCastException here or
        // binds the wrong view.
        super(bindingComponent, root, 0/* localFieldCount */
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[4]
                , (ImageView) bindings[2]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[9]
                , (LinearLayout) bindings[8]
                , (CustomTextView) bindings[3]
                , (LinearLayout) bindings[1]
                , (CustomTextView) bindings[5]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);

        this.setRootTag(root);

        // Requests the first rebind with dirtyFlags at 1.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Always false, because no observed field can dirty this binding.
        return false;

    }

    @Override
    public boolean hasPendingBindings() {
        // Shares the instance lock with executeBindings and invalidateAll, so the flag is read
        // consistently across threads.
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
            dirtyFlags = 1;
        }

        requestRebind();
    }

}
