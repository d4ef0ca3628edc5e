/*
 * Gathers the views of a passenger count panel into AccountInfoBinding. These are adult and child
 * counters with minus and add controls, two child age fields in their own rows, and two buttons.
 * mapBindings finds them through sViewsWithIds and the superclass stores them. This class sets no
 * text or listeners on any of them, and its dirty tracking uses only bit 0x1.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public class PassengerCountBinding extends AccountInfoBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id takes a slot from 1 to 19 and the root LinearLayout takes slot 0, so the array
        // size is 20. A new view needs a new slot, a larger size and a matching argument in the
        // super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.card_view, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_adult, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.minus_adult, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.adult_count, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.add_adult, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_adult, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_adult_year, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_child, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.minus_child, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.child_count, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.add_child, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_child, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_child_year, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_child_one, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.child_one_age, 15);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_child_two, 16);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.child_two_age, 17);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.add_room, 18);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.done, 19);
    }

    private final LinearLayout mboundView0;

    public PassengerCountBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private PassengerCountBinding(DataBindingComponent bindingComponent, View root, Object[] b) {
        // Arguments follow the superclass parameter order, so slots are taken out of sequence:
        // add_adult in slot 5 comes first, and card_view in slot 1 comes fifth. Swapping two casts
        // of the same type would still compile but would put views in the wrong fields.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) b[5]
                , (com.an.customfontview.CustomTextView) b[11]
                , (com.an.customfontview.CustomButton) b[18]
                , (com.an.customfontview.CustomTextView) b[4]
                , (androidx.cardview.widget.CardView) b[1]
                , (com.an.customfontview.CustomTextView) b[10]
                , (com.an.customfontview.CustomTextView) b[15]
                , (com.an.customfontview.CustomTextView) b[17]
                , (com.an.customfontview.CustomButton) b[19]
                , (LinearLayout) b[2]
                , (LinearLayout) b[8]
                , (LinearLayout) b[14]
                , (LinearLayout) b[16]
                , (com.an.customfontview.CustomTextView) b[3]
                , (com.an.customfontview.CustomTextView) b[9]
                , (com.an.customfontview.CustomTextView) b[6]
                , (com.an.customfontview.CustomTextView) b[7]
                , (com.an.customfontview.CustomTextView) b[12]
                , (com.an.customfontview.CustomTextView) b[13]
        );
        this.mboundView0 = (LinearLayout) b[0];
        // Once the root is in its field its binding tag is cleared; setRootTag then records this
        // binding on root.
        this.mboundView0.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // None of the nineteen views carries an expression, so clearing the flag is the whole
        // rebind.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
