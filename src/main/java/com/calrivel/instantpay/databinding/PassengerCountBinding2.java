/*
 * Binds a layout of nineteen views found by id, namely a CardView, four LinearLayouts, two
 * CustomButtons and twelve CustomTextViews, into the fields of AccountInfoBinding. mapBindings
 * fills twenty slots, with the root at 0 and those views at 1 to 19. The private constructor casts
 * them in the superclass parameter order and keeps the root LinearLayout itself. No variables or
 * observed fields exist, so the flag methods only mark and clear a first pass.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivel.instantpay.R;

public class PassengerCountBinding2 extends com.calrivel.instantpay.databinding.AccountInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.ll_adult, 2);
        sViewsWithIds.put(R.id.minus_adult, 3);
        sViewsWithIds.put(R.id.adult_count, 4);
        sViewsWithIds.put(R.id.add_adult, 5);
        sViewsWithIds.put(R.id.txt_adult, 6);
        sViewsWithIds.put(R.id.txt_adult_year, 7);
        sViewsWithIds.put(R.id.ll_child, 8);
        sViewsWithIds.put(R.id.minus_child, 9);
        sViewsWithIds.put(R.id.child_count, 10);
        sViewsWithIds.put(R.id.add_child, 11);
        sViewsWithIds.put(R.id.txt_child, 12);
        sViewsWithIds.put(R.id.txt_child_year, 13);
        sViewsWithIds.put(R.id.ll_child_one, 14);
        sViewsWithIds.put(R.id.child_one_age, 15);
        sViewsWithIds.put(R.id.ll_child_two, 16);
        sViewsWithIds.put(R.id.child_two_age, 17);
        sViewsWithIds.put(R.id.add_room, 18);
        sViewsWithIds.put(R.id.done, 19);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PassengerCountBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 20 is one more than the highest id slot, 19, so slot 0 for the root and every id'd view
        // fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PassengerCountBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example the first
        // is slot 5 (add_adult) and the second slot 11 (add_child). Most are CustomTextView, so a
        // wrong index still compiles and only shows up as the wrong view being bound.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (com.an.customfontview.CustomButton) bindings[18]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[15]
                , (com.an.customfontview.CustomTextView) bindings[17]
                , (com.an.customfontview.CustomButton) bindings[19]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[16]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[12]
                , (com.an.customfontview.CustomTextView) bindings[13]
        );
        // The root is kept here because the superclass takes only the inner views; its tag is
        // cleared right after.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit in use and means a full pass is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so nothing is observed and every call returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the pending pass; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
