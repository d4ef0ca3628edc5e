/*
 * Binds a guest-count picker layout that has no data expressions. The constructor pulls twenty
 * views out of the inflated root by slot number, passes nineteen of them to AccountInfoBinding as
 * typed fields, and keeps the root LinearLayout privately. No variables or observable fields
 * exist, so the only work after construction is the initial rebind, which executeBindings
 * completes by clearing the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GuestCountBinding4 extends AccountInfoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids take slots 1 to 19 in layout order, and slot 0 is the root, which is why mapBindings
        // is asked for 20 slots. Changing the layout means renumbering both this table and the
        // casts in the constructor.
        sViewsWithIds = new SparseIntArray();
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

    /**
     * The root view from slot 0. It is not handed to the superclass, so only this class holds it.
     */
    @NonNull
    private final LinearLayout mRootLayout;
    /**
     * All bits start set, so hasPendingBindings returns true until the first executeBindings, even
     * before invalidateAll sets 0x1.
     */
    private long mDirtyFlags = -1;

    public GuestCountBinding4(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private GuestCountBinding4(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The first is slot 5
        // (add_adult) and the second is slot 11 (add_child), so each cast's type must match the
        // view at that id.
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
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // mapBindings has used the root's binding tag, so it is cleared before setRootTag attaches
        // this binding to the root.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings. Without it, hasPendingBindings would stay true but
        // no rebind would be requested.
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable fields are registered and every
        // change notification is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to set on the views, so clearing the flag is all that marks the binding
        // as up to date.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
